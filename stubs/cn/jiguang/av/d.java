// Stand-in for a push SDK's logger (not the SDK): its log calls go to android.util.Log.
package cn.jiguang.av;

import android.util.Log;

public class d {
    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}
