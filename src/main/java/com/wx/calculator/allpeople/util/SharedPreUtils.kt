package com.wx.calculator.allpeople.util

import android.preference.PreferenceManager
import com.wx.calculator.allpeople.app.QMyApplication

/** The app's default SharedPreferences. */
class SharedPreUtils private constructor() {

    fun clearAllData() {
        PreferenceManager.getDefaultSharedPreferences(QMyApplication.getContext()).edit().clear().apply()
    }

    companion object {
        private val instance = SharedPreUtils()

        fun getInstance() = instance
    }
}
