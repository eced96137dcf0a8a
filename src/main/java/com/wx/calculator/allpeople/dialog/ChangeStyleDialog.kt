/*
 * Three style buttons map to the stored values 1, 2 and 3 by their order in the list.
 */
package com.wx.calculator.allpeople.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.util.MmkvUtil

/** The user picks a style; it is stored as main_style, then the listener's select() runs. */
class ChangeStyleDialog(activity: Activity) : Dialog(activity) {
    private var listener: OnSelectButtonListener? = null

    interface OnSelectButtonListener {
        fun select()
    }

    init {
        setContentView(R.layout.dialog_change_style)
        listOf(R.id.tv_style_1, R.id.tv_style_2, R.id.tv_style_3).forEachIndexed { index, id ->
            findViewById<View>(id).setOnClickListener {
                // index + 1, so tv_style_1 stores 1 and tv_style_3 stores 3.
                MmkvUtil.setInt("main_style", index + 1)
                dismiss()
                // The value is stored before select() runs, so the listener can read the new
                // main_style. With no listener set, the pick is still saved.
                listener?.select()
            }
        }
    }

    fun setOnSelectButtonListener(listener: OnSelectButtonListener) {
        this.listener = listener
    }
}
