// Stand-in for an ad SDK's logger (not the SDK): its log calls go to android.util.Log.
package com.kwad.sdk.core.e;

import android.util.Log;

public class b {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
