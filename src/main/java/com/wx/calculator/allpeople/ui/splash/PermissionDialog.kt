package com.wx.calculator.allpeople.ui.splash

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.widget.TextView
import com.wx.calculator.allpeople.R

/** Explains a permission request before it is made: "0" phone state, "1" storage. */
class PermissionDialog(activity: Activity, type: String) : Dialog(activity) {
    init {
        setContentView(R.layout.dialog_permission)
        window?.setGravity(Gravity.TOP)
        val phone = type == "0"
        findViewById<TextView>(R.id.tv_permission_title).text = if (phone) "设备信息权限使用说明" else "存储权限使用说明"
        findViewById<TextView>(R.id.tv_permission_content).text =
            if (phone) "用于识别设备，保障账号与服务的安全" else "用于保存和读取您的计算记录与设置"
    }
}
