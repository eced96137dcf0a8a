package com.wx.calculator.allpeople.ui

import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.ui.base.BaseActivity
import com.wx.calculator.allpeople.ui.convert.ConvertFragment
import com.wx.calculator.allpeople.ui.mine.SettingFragment
import com.wx.calculator.allpeople.util.StyleUtils

/** The main screen: the convert tab and the settings tab, convert first. A recreated screen reuses the restored tabs. */
class MainActivity : BaseActivity() {
    private val fragments: List<Fragment> by lazy {
        listOf(supportFragmentManager.findFragmentByTag("tab0") ?: ConvertFragment(),
            supportFragmentManager.findFragmentByTag("tab1") ?: SettingFragment())
    }
    private lateinit var tabs: List<TextView>

    override fun setZsLayoutId(): Int = R.layout.activity_main

    override fun initViewZs(savedInstanceState: Bundle?) {
        tabs = listOf(findViewById(R.id.tv_tab_convert), findViewById(R.id.tv_tab_setting))
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { selectTab(index) } }
        selectTab(0)
    }

    override fun initZsData() {
    }

    /** A tab's fragment is added when it is first shown, so that it lays out at its full size. */
    private fun selectTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            when {
                i == index && !fragment.isAdded -> transaction.add(R.id.fl_main, fragment, "tab$i")
                i == index -> transaction.show(fragment)
                fragment.isAdded -> transaction.hide(fragment)
            }
        }
        transaction.commitNow()
        tabs.forEachIndexed { i, tab ->
            tab.setTextColor(if (i == index) StyleUtils.getTextColor(this) else ContextCompat.getColor(this, R.color.unselected))
        }
    }
}
