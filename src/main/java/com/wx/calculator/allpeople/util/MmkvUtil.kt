package com.wx.calculator.allpeople.util

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.wx.calculator.allpeople.app.QMyApplication

/**
 * The app's settings store. MMKV's native library does not load on the JVM, so the values live in the app's default
 * SharedPreferences (SharedPreUtils clears them).
 */
object MmkvUtil {
    internal val prefs: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(QMyApplication.getContext())

    fun set(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun set(key: String, value: String?) = prefs.edit().putString(key, value).apply()

    fun set(key: String, value: Long) = prefs.edit().putLong(key, value).apply()

    fun setInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    /** For the switches that are on until the user turns them off. */
    fun getBooleanNew(key: String): Boolean = prefs.getBoolean(key, true)

    fun getLong(key: String): Long = prefs.getLong(key, 0L)

    fun getInt(key: String, defaultValue: Int = 0): Int = prefs.getInt(key, defaultValue)

    fun getString(key: String): String? = prefs.getString(key, null)
}
