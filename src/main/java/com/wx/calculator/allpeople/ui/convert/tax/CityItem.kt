package com.wx.calculator.allpeople.ui.convert.tax

import java.io.Serializable

/** A currency: its code, English and Chinese name, and how many units buy one US dollar. */
data class CityItem(val nickName: String, val fullName: String, val chinese: String, val rate: Double) : Serializable
