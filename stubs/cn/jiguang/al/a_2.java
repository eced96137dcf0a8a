// Stand-in for a push SDK's logger (not the SDK): its log calls go to android.util.Log.
package cn.jiguang.al;

import android.util.Log;

public class a_2 {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
