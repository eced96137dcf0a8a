package com.wx.calculator.allpeople.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.wx.calculator.allpeople.app.QMyApplication
import com.wx.calculator.allpeople.ui.convert.tax.CityItem

object JsonUtils {
    /** The currencies that ship in assets/currency.json: code, English and Chinese name, units per US dollar. */
    fun getCurrencyList(): List<CityItem> =
        QMyApplication.getContext().assets.open("currency.json").reader().use {
            Gson().fromJson(it, object : TypeToken<List<CityItem>>() {}.type)
        }
}
