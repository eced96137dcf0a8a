package com.wx.calculator.allpeople.ui.convert.rate

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.ui.base.BaseActivity
import com.wx.calculator.allpeople.ui.convert.tax.CityItem
import com.wx.calculator.allpeople.ui.convert.unit.UnitConversionActivity
import com.wx.calculator.allpeople.util.StatusBarUtil

/** Converts an amount between two currencies picked in SelectCurrencyActivity, with the rates that ship. */
class ExchangeRateActivity : BaseActivity() {
    private var from: CityItem? = null
    private var to: CityItem? = null

    override fun setZsLayoutId(): Int = R.layout.activity_pick_convert

    override fun initViewZs(savedInstanceState: Bundle?) {
        StatusBarUtil.setPaddingSmart(this, findViewById(R.id.rl_top))
        findViewById<TextView>(R.id.tv_title).text = "汇率换算"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_from).setOnClickListener { pick(REQUEST_FROM) }
        findViewById<TextView>(R.id.tv_to).setOnClickListener { pick(REQUEST_TO) }
        findViewById<EditText>(R.id.et_value).doAfterTextChanged { update() }
    }

    override fun initZsData() {
        update()
    }

    private fun pick(requestCode: Int) {
        startActivityForResult(Intent(this, SelectCurrencyActivity::class.java), requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != RESULT_OK || data == null) return
        val currency = data.getSerializableExtra("CurrencyBean") as CityItem
        if (requestCode == REQUEST_FROM) from = currency else to = currency
        findViewById<TextView>(if (requestCode == REQUEST_FROM) R.id.tv_from else R.id.tv_to).text =
            "${currency.chinese} ${currency.nickName}"
        update()
    }

    private fun update() {
        val amount = findViewById<EditText>(R.id.et_value).text.toString().trim().toDoubleOrNull()
        val from = from
        val to = to
        findViewById<TextView>(R.id.tv_result).text = when {
            from == null || to == null -> "请选择货币"
            amount == null -> "请输入正确的数值"
            else -> UnitConversionActivity.format(amount / from.rate * to.rate) + " " + to.nickName
        }
    }

    companion object {
        private const val REQUEST_FROM = 1
        private const val REQUEST_TO = 2
    }
}
