// Stand-in for the ad SDK's ZMCustom scene (not the SDK).
package com.talrevo.dst.aty.xl;

import com.talrevo.dst.aty.ZMSceneActivity;

public class ZMCustom extends ZMSceneActivity {
}
