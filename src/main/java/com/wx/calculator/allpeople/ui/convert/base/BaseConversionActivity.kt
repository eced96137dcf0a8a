package com.wx.calculator.allpeople.ui.convert.base

import com.wx.calculator.allpeople.ui.convert.CalcActivity

/** A whole number in base 2, 8, 10 or 16, shown in all four. */
class BaseConversionActivity : CalcActivity() {
    override val screenTitle = "进制转换"
    override val hints = listOf("输入整数", "它的进制（2、8、10、16）")

    override fun compute(inputs: List<String>): String? {
        // Any other base is rejected: 3 shows the hint instead of a result.
        val base = inputs[1].toIntOrNull()?.takeIf { it in listOf(2, 8, 10, 16) } ?: return null
        // Parsed in the given base, so FF in base 16 is 255. A leading minus is accepted, and a
        // value outside Long's range gives null.
        val value = inputs[0].toLongOrNull(base) ?: return null
        // Hex is uppercased, so 255 shows as FF.
        return "二进制：${value.toString(2)}\n八进制：${value.toString(8)}\n十进制：$value\n十六进制：${value.toString(16).uppercase()}"
    }
}
