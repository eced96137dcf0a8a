// Stand-in for the ad SDK's ZMIURson scene (not the SDK).
package com.talrevo.dst.aty.in_un;

import com.talrevo.dst.aty.ZMSceneActivity;

public class ZMIURson extends ZMSceneActivity {
}
