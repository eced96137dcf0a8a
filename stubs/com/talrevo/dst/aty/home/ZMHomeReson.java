// Stand-in for the ad SDK's ZMHomeReson scene (not the SDK).
package com.talrevo.dst.aty.home;

import com.talrevo.dst.aty.ZMSceneActivity;

public class ZMHomeReson extends ZMSceneActivity {
}
