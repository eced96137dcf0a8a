// Stand-in for the ad SDK's ZMWF scene (not the SDK).
package com.talrevo.dst.aty.wf;

import com.talrevo.dst.aty.ZMSceneActivity;

public class ZMWF extends ZMSceneActivity {
}
