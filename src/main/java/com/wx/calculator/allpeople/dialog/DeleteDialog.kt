/*
 * Only type 0 gets the warning with 继续. Every other type gets the final 确定注销 step.
 */
package com.wx.calculator.allpeople.dialog

import android.content.Context

/** Unregistering: type 0 the first warning, type 1 the second confirmation. */
class DeleteDialog(context: Context, type: Int) : BaseConfirmDialog(
    context,
    "注销账号",
    if (type == 0) "注销后您的设置和记录将被清空且无法恢复，是否继续？" else "请再次确认：注销后将退出应用，确定注销吗？",
    if (type == 0) "继续" else "确定注销",
    "取消"
) {

    interface OnClickListen {
        fun onClickAgree()
    }

    /**
     * Replaces any earlier sure action. The dialog dismisses before onClickAgree runs.
     */
    fun setSurekListen(listen: OnClickListen) {
        onSure = { listen.onClickAgree() }
    }
}
