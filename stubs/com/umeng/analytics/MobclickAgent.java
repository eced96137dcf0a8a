// Stand-in for the analytics SDK (not the SDK): it keeps the context the app hands it after consent, and logs the
// events that come after; nothing is sent.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public static Context context;

    public static void init(Context appContext) {
        context = appContext;
    }

    public static void onEvent(Context from, String event) {
        if (context != null) {
            Log.d("MobclickAgent", event);
        }
    }
}
