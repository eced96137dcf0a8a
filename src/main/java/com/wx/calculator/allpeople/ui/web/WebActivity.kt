package com.wx.calculator.allpeople.ui.web

import android.os.Bundle
import android.webkit.WebView
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.ui.base.BaseActivity
import com.wx.calculator.allpeople.ui.base.initTitleBar

/** A web page of the app under the title bar. */
class WebActivity : BaseActivity() {
    override fun setZsLayoutId(): Int = R.layout.activity_web

    override fun initViewZs(savedInstanceState: Bundle?) {
        initTitleBar(intent.getStringExtra("title"))
    }

    override fun initZsData() {
        findViewById<WebView>(R.id.web_view).loadUrl(intent.getStringExtra("url") ?: "")
    }
}
