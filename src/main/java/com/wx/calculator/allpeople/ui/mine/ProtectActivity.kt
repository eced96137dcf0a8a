package com.wx.calculator.allpeople.ui.mine

import android.os.Bundle
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.ui.base.BaseActivity
import com.wx.calculator.allpeople.ui.base.initTitleBar

/** The protection page: what the app does to keep the user's data safe. */
class ProtectActivity : BaseActivity() {
    override fun setZsLayoutId(): Int = R.layout.activity_protect

    override fun initViewZs(savedInstanceState: Bundle?) {
        initTitleBar("隐私保护")
    }

    override fun initZsData() {
    }
}
