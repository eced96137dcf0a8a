package com.wx.calculator.allpeople.util

import android.content.Context
import android.content.SharedPreferences
import com.wx.calculator.allpeople.app.QMyApplication

/**
 * The app's settings store. MMKV's native library does not load on the JVM, so the values live in a SharedPreferences
 * file of their own, as MMKV keeps its own store.
 */
object MmkvUtil {
    private val prefs: SharedPreferences
        get() = QMyApplication.getContext().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE)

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
