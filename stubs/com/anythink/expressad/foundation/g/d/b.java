// Stand-in for an ad SDK's per-context helper (not the SDK): one instance for the context it was asked for.
package com.anythink.expressad.foundation.g.d;

import android.content.Context;

public class b {
    private static b instance;
    public final Context context;

    private b(Context context) {
        this.context = context;
    }

    public static synchronized b a(Context context) {
        if (instance == null || instance.context != context) {
            instance = new b(context);
        }
        return instance;
    }
}
