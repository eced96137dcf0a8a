package com.wx.calculator.allpeople.util

/** The app's default SharedPreferences, where MmkvUtil keeps the settings. */
class SharedPreUtils private constructor() {

    fun clearAllData() {
        MmkvUtil.prefs.edit().clear().apply()
    }

    companion object {
        private val instance = SharedPreUtils()

        fun getInstance() = instance
    }
}
