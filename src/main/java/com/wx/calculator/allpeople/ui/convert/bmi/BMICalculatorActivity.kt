package com.wx.calculator.allpeople.ui.convert.bmi

import com.wx.calculator.allpeople.ui.convert.CalcActivity

/** Height and weight to the body mass index, with the Chinese adult bands. */
class BMICalculatorActivity : CalcActivity() {
    override val screenTitle = "BMI计算"
    override val hints = listOf("身高（厘米）", "体重（千克）")

    override fun compute(inputs: List<String>): String? {
        // A zero or negative height is rejected, keeping the division below finite.
        val height = inputs[0].toDoubleOrNull()?.takeIf { it > 0 } ?: return null
        val weight = inputs[1].toDoubleOrNull() ?: return null
        // Centimetres become metres: 170 cm and 65 kg give 65 / 2.89 ≈ 22.5, which is 正常.
        val bmi = weight / (height / 100 * height / 100)
        // Each bound is an exclusive upper limit, so exactly 24 falls into 偏胖.
        val band = when {
            bmi < 18.5 -> "偏瘦"
            bmi < 24 -> "正常"
            bmi < 28 -> "偏胖"
            else -> "肥胖"
        }
        return "BMI：%.1f（%s）".format(bmi, band)
    }
}
