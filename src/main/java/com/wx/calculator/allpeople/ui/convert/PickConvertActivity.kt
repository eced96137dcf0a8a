package com.wx.calculator.allpeople.ui.convert

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.ui.base.BaseActivity
import com.wx.calculator.allpeople.ui.base.initTitleBar
import java.io.Serializable

/**
 * A converter under the title bar that turns the value typed from one picked item (a unit, a currency) into another;
 * each side is picked in another screen, which hands the item back under resultKey.
 */
abstract class PickConvertActivity<T : Serializable> : BaseActivity() {
    private var from: T? = null
    private var to: T? = null

    /** The from and to labels; a pick's request code is its side's index plus one. */
    private val sides = intArrayOf(R.id.tv_from, R.id.tv_to)

    abstract val screenTitle: String

    /** What is picked: 单位 or 货币. */
    abstract val itemName: String

    abstract val resultKey: String

    abstract fun pickIntent(): Intent

    abstract fun label(item: T): String

    abstract fun convert(value: Double, from: T, to: T): String

    override fun setZsLayoutId(): Int = R.layout.activity_pick_convert

    override fun initViewZs(savedInstanceState: Bundle?) {
        initTitleBar(screenTitle)
        sides.forEachIndexed { index, id ->
            val side = findViewById<TextView>(id)
            side.text = "选择$itemName"
            side.setOnClickListener { startActivityForResult(pickIntent(), index + 1) }
        }
        findViewById<EditText>(R.id.et_value).doAfterTextChanged { update() }
    }

    override fun initZsData() {
        update()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK || data == null) return
        val item = data.getSerializableExtra(resultKey) as T
        if (requestCode == 1) from = item else to = item
        findViewById<TextView>(sides[requestCode - 1]).text = label(item)
        update()
    }

    private fun update() {
        val value = findViewById<EditText>(R.id.et_value).text.toString().trim().toDoubleOrNull()
        val from = from
        val to = to
        findViewById<TextView>(R.id.tv_result).text = when {
            from == null || to == null -> "请选择$itemName"
            value == null -> "请输入正确的数值"
            else -> convert(value, from, to)
        }
    }
}
