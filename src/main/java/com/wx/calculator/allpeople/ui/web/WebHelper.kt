package com.wx.calculator.allpeople.ui.web

import android.content.Context
import android.content.Intent
import com.wx.calculator.allpeople.util.MmkvUtil

object WebHelper {
    /** Opens the web page stored under key (the agreement URLs stored at splash) with the title. */
    @JvmOverloads
    fun showWeb(context: Context, key: String, title: String, type: Int = 0) {
        context.startActivity(
            Intent(context, WebActivity::class.java)
                .putExtra("url", MmkvUtil.getString(key))
                .putExtra("title", title)
                .putExtra("type", type)
        )
    }
}
