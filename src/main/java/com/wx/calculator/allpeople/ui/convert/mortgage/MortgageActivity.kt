package com.wx.calculator.allpeople.ui.convert.mortgage

import com.wx.calculator.allpeople.ui.convert.CalcActivity
import kotlin.math.pow

/** The monthly payment of a loan repaid in equal instalments. */
class MortgageActivity : CalcActivity() {
    override val screenTitle = "房贷计算"
    override val hints = listOf("贷款金额（元）", "贷款年限（年）", "年利率（%）")

    override fun compute(inputs: List<String>): String? {
        val loan = inputs[0].toDoubleOrNull() ?: return null
        // Years become monthly payments. Zero or negative years are rejected.
        val months = inputs[1].toIntOrNull()?.takeIf { it > 0 }?.times(12) ?: return null
        // An annual percent becomes a monthly fraction: 4.8 becomes 0.004.
        val monthlyRate = (inputs[2].toDoubleOrNull() ?: return null) / 1200
        // At zero interest growth - 1 is zero and the formula divides by it, so the loan is split
        // evenly instead.
        val payment = if (monthlyRate == 0.0) {
            loan / months
        } else {
            val growth = (1 + monthlyRate).pow(months)
            // Equal-instalment formula: 100000 over one year at 12% gives about 8884.88 a month.
            loan * monthlyRate * growth / (growth - 1)
        }
        return "每月还款：%.2f 元".format(payment)
    }
}
