/*
 * Confirms revoking, with a cancel button. The sure action, onClickSure, runs after the dialog
 * dismisses.
 */
package com.wx.calculator.allpeople.dialog

import android.content.Context

/** Revoking the agreement. */
class DeleteUserDialog(context: Context) :
    BaseConfirmDialog(context, "撤销协议", "撤销后将清空您的设置并退出应用，下次启动需重新同意协议，确定撤销吗？", "确定撤销", "取消") {

    interface OnClickListen {
        fun onClickSure()
    }

    fun setSureListen(listen: OnClickListen) {
        onSure = { listen.onClickSure() }
    }
}
