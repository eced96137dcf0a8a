// Stand-in for a push SDK's logger (not the SDK): its log calls go to android.util.Log.
package cn.jpush.android.helper;

import android.util.Log;

public class Logger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void ww(String tag, String message) {
        Log.w(tag, message);
    }
}
