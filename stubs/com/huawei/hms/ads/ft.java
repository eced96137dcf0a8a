// Stand-in for the Huawei ads logger (not the SDK): its log calls go to android.util.Log.
package com.huawei.hms.ads;

import android.util.Log;

public class ft {
    public static void I(String tag, String message) {
        Log.i(tag, message);
    }
}
