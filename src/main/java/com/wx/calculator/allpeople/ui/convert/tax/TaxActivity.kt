package com.wx.calculator.allpeople.ui.convert.tax

import com.wx.calculator.allpeople.ui.convert.CalcActivity

/** The monthly income tax of a salary: 5000 yuan free, then the progressive rates with their quick deductions. */
class TaxActivity : CalcActivity() {
    override val screenTitle = "个税计算"
    override val hints = listOf("税前月薪（元）")

    /**
     * Each entry is the top of a monthly taxable band, then its rate and quick deduction.
     * Double.MAX_VALUE makes the last band catch everything above 80000.
     */
    private val brackets = listOf(
        3000.0 to (0.03 to 0.0),
        12000.0 to (0.10 to 210.0),
        25000.0 to (0.20 to 1410.0),
        35000.0 to (0.25 to 2660.0),
        55000.0 to (0.30 to 4410.0),
        80000.0 to (0.35 to 7160.0),
        Double.MAX_VALUE to (0.45 to 15160.0)
    )

    override fun compute(inputs: List<String>): String? {
        val salary = inputs[0].toDoubleOrNull() ?: return null
        val taxable = salary - 5000
        // The first band whose top reaches the taxable amount applies. A 15000 salary leaves 10000
        // taxable, taxed 10000 × 0.10 − 210 = 790. Salaries of 5000 or less pay nothing.
        val tax = if (taxable <= 0) 0.0 else brackets.first { taxable <= it.first }.second.let { (rate, deduction) -> taxable * rate - deduction }
        // After-tax income is the salary minus that tax, so 15000 leaves 14210.00.
        return "应缴个税：%.2f 元\n税后收入：%.2f 元".format(tax, salary - tax)
    }
}
