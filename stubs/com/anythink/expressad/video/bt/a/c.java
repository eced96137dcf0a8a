// Stand-in for an ad SDK's video bridge (not the SDK): its log calls go to android.util.Log.
package com.anythink.expressad.video.bt.a;

import android.util.Log;

public class c {
    public static void c(Object target, String message) {
        Log.d(String.valueOf(target), message);
    }
}
