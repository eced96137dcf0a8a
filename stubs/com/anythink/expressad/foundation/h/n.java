// Stand-in for an ad SDK's logger (not the SDK): its log calls go to android.util.Log.
package com.anythink.expressad.foundation.h;

import android.util.Log;

public class n {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }
}
