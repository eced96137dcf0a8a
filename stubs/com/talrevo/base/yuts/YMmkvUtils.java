// Stand-in for the ad SDK's key-value store (not the SDK): MMKV's native library does not load on the JVM, so the
// values live in SharedPreferences.
package com.talrevo.base.yuts;

import android.content.SharedPreferences;

import com.talrevo.dst.core.ZMBaseApp;

public final class YMmkvUtils {
    private YMmkvUtils() {
    }

    private static SharedPreferences prefs() {
        return ZMBaseApp.getApp().getSharedPreferences("y_mmkv", 0);
    }

    public static void set(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void set(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void set(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static String getString(String key) {
        return prefs().getString(key, "");
    }
}
