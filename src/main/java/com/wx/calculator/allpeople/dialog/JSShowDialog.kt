package com.wx.calculator.allpeople.dialog

import android.app.Activity

/** Asks before a locked converter opens behind an ad. */
class JSShowDialog(activity: Activity) :
    BaseConfirmDialog(activity, "解锁功能", "观看一段视频后即可永久使用该换算功能", "确定", "取消") {

    interface Linstener {
        fun onClick()
    }

    fun setSureListener(listener: Linstener) {
        onSure = { listener.onClick() }
    }
}
