package com.wx.calculator.allpeople.ui.base

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.util.StatusBarUtil

/** The title bar the screens share (rl_top, tv_title, iv_back): below the status bar; back closes the screen. */
fun Activity.initTitleBar(title: CharSequence?) {
    StatusBarUtil.setPaddingSmart(this, findViewById(R.id.rl_top))
    findViewById<TextView>(R.id.tv_title).text = title
    findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
}
