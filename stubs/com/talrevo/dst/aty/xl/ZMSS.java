// Stand-in for the ad SDK's ZMSS scene (not the SDK).
package com.talrevo.dst.aty.xl;

import com.talrevo.dst.aty.ZMSceneActivity;

public class ZMSS extends ZMSceneActivity {
}
