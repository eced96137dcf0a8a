/*
 * Fills PickConvertActivity for currencies. Picks come back from SelectCurrencyActivity under
 * CurrencyBean, labels show the Chinese name and code, and the result is formatted like a unit
 * conversion.
 */
package com.wx.calculator.allpeople.ui.convert.rate

import android.content.Intent
import com.wx.calculator.allpeople.ui.convert.PickConvertActivity
import com.wx.calculator.allpeople.ui.convert.tax.CityItem
import com.wx.calculator.allpeople.ui.convert.unit.UnitConversionActivity

/** Converts an amount between two currencies picked in SelectCurrencyActivity, with the rates that ship. */
class ExchangeRateActivity : PickConvertActivity<CityItem>() {
    override val screenTitle = "汇率换算"
    override val itemName = "货币"
    override val resultKey = "CurrencyBean"

    override fun pickIntent() = Intent(this, SelectCurrencyActivity::class.java)

    override fun label(item: CityItem) = "${item.chinese} ${item.nickName}"

    /**
     * Dividing by the source rate gives US dollars, and multiplying by the target rate gives the
     * target currency: 700 at rate 7 into rate 1 gives 100.
     */
    override fun convert(value: Double, from: CityItem, to: CityItem) =
        UnitConversionActivity.format(value / from.rate * to.rate) + " " + to.nickName
}
