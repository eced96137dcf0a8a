package com.wx.calculator.allpeople.util

import com.wx.calculator.allpeople.app.QMyApplication

object AppUtils {
    fun getAppVersionName(): String {
        val context = QMyApplication.getContext()
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
