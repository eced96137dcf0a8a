package com.wx.calculator.allpeople.util

import android.content.Context
import com.wx.calculator.allpeople.app.QMyApplication

/** One named SharedPreferences file. */
class SPUtils private constructor(name: String) {
    private val prefs = QMyApplication.getContext().getSharedPreferences(name, Context.MODE_PRIVATE)

    fun put(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    companion object {
        fun getInstance(name: String) = SPUtils(name)
    }
}
