// Stand-in for an ad SDK's global state (not the SDK): the app's context and app id.
package com.anythink.core.common.b;

import android.content.Context;

import com.talrevo.dst.core.ZMBaseApp;

public class m {
    private static final m INSTANCE = new m();

    public static m a() {
        return INSTANCE;
    }

    public Context e() {
        return ZMBaseApp.getApp();
    }

    public String n() {
        return ZMBaseApp.getApp().getPackageName();
    }
}
