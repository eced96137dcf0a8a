package com.wx.calculator.allpeople.ui.mine

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.ui.base.BaseActivity
import com.wx.calculator.allpeople.util.StatusBarUtil

/** The protection page: what the app does to keep the user's data safe. */
class ProtectActivity : BaseActivity() {
    override fun setZsLayoutId(): Int = R.layout.activity_protect

    override fun initViewZs(savedInstanceState: Bundle?) {
        StatusBarUtil.setPaddingSmart(this, findViewById(R.id.rl_top))
        findViewById<TextView>(R.id.tv_title).text = "隐私保护"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
    }

    override fun initZsData() {
    }
}
