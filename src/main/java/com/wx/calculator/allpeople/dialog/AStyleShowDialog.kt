package com.wx.calculator.allpeople.dialog

import android.app.Activity

/** Asks before the style change opens behind an ad. */
class AStyleShowDialog(activity: Activity) :
    BaseConfirmDialog(activity, "更换风格", "观看一段视频后即可更换计算器风格", "确定", "取消") {

    interface Linstener {
        fun onClick()
    }

    fun setSureListener(listener: Linstener) {
        onSure = { listener.onClick() }
    }
}
