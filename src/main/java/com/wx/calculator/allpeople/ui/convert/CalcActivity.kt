package com.wx.calculator.allpeople.ui.convert

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.ui.base.BaseActivity
import com.wx.calculator.allpeople.ui.base.initTitleBar

/**
 * A converter screen under the title bar: up to three inputs with their hints, a calculate button and the result.
 * An empty or malformed input shows a hint instead of a result.
 */
abstract class CalcActivity : BaseActivity() {
    private val inputIds = intArrayOf(R.id.et_input1, R.id.et_input2, R.id.et_input3)

    abstract val screenTitle: String

    /** One hint per input that the screen uses. */
    abstract val hints: List<String>

    /** The result for the inputs, or null when they can't be worked out. */
    abstract fun compute(inputs: List<String>): String?

    override fun setZsLayoutId(): Int = R.layout.activity_calc

    override fun initViewZs(savedInstanceState: Bundle?) {
        initTitleBar(screenTitle)
        inputIds.forEachIndexed { index, id ->
            val input = findViewById<EditText>(id)
            if (index < hints.size) input.hint = hints[index] else input.visibility = View.GONE
        }
        findViewById<TextView>(R.id.tv_calculate).setOnClickListener {
            val inputs = hints.indices.map { findViewById<EditText>(inputIds[it]).text.toString().trim() }
            val result = if (inputs.any { it.isEmpty() }) null else compute(inputs)
            findViewById<TextView>(R.id.tv_result).text = result ?: "请输入正确的数值"
        }
    }

    override fun initZsData() {
    }
}
