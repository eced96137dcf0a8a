/*
 * Subclasses pass the texts and set onSure. A sure click first dismisses when dismissOnSure is
 * true, then runs onSure.
 */
package com.wx.calculator.allpeople.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.TextView
import com.wx.calculator.allpeople.R

/** A title, a text and a sure button, with a cancel button unless cancel is null. */
open class BaseConfirmDialog(
    context: Context,
    title: String,
    content: String,
    sure: String,
    cancel: String?,
    private val dismissOnSure: Boolean = true
) : Dialog(context) {
    /**
     * Null until a subclass sets it. A sure click with no action only dismisses, or does nothing
     * at all when dismissOnSure is false.
     */
    protected var onSure: (() -> Unit)? = null

    init {
        setContentView(R.layout.dialog_confirm)
        findViewById<TextView>(R.id.tv_dialog_title).text = title
        findViewById<TextView>(R.id.tv_dialog_content).text = content
        findViewById<TextView>(R.id.tv_sure).apply {
            text = sure
            setOnClickListener {
                if (dismissOnSure) dismiss()
                onSure?.invoke()
            }
        }
        findViewById<TextView>(R.id.tv_cancel).apply {
            // Cancel only dismisses and runs no callback.
            if (cancel == null) visibility = View.GONE else text = cancel
            setOnClickListener { dismiss() }
        }
    }
}
