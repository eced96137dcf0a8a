package com.wx.calculator.allpeople.ui.convert.tax

object CityData {
    /** The currencies in the order of their codes. */
    fun getCurrencyList(list: List<CityItem>): List<CityItem> = list.sortedBy { it.nickName }
}
