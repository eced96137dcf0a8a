// Stand-in for the ad SDK's entry class (com.talrevo.base.YSky): not the SDK. It holds no string table and decodes
// nothing; its switches are plain static state that only a test sets; reports do nothing.
package com.talrevo.base;

import android.content.Context;

import com.talrevo.base.yok.YOkCallBack;
import com.talrevo.dst.core.ZMBaseApp;

import java.io.File;
import java.io.IOException;

public final class YSky {
    public static final String XT_NATIVE = "";
    public static final String XT_FULLVIDEO = "";
    public static boolean yIsShow;
    public static boolean yTagApp;
    public static boolean yMarker;

    private YSky() {
    }

    /** Gives the text back, and "0" for an empty one: the form the callers' Integer.parseInt needs. */
    public static String decode(String s) {
        return s == null || s.isEmpty() ? "0" : s;
    }

    public static boolean getYIsShow() {
        return yIsShow;
    }

    public static boolean isYTagApp() {
        return yTagApp;
    }

    public static boolean isYMarker() {
        return yMarker;
    }

    public static String findXBeanByPositionId(String positionId) {
        return positionId;
    }

    public static String getPkg() {
        return ZMBaseApp.getApp().getPackageName();
    }

    /** No server config here: the callback finishes at once. */
    public static void reqYFirstSerConfig(YOkCallBack callBack, boolean newApi) {
        callBack.finish();
    }

    private static File markerFile(Context context) {
        return new File(context.getFilesDir(), "y_bj");
    }

    public static boolean isYBjFileExistx() {
        return markerFile(ZMBaseApp.getApp()).exists();
    }

    public static void writeYBjFilex(Context context) {
        try {
            markerFile(context).createNewFile();
        } catch (IOException ignored) {
        }
    }

    public static void reportAgreementClick() {
    }

    public static void deviceYActive() {
    }

    public static void showExitDst(Context context) {
    }
}
