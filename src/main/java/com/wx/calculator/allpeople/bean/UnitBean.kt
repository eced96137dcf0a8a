package com.wx.calculator.allpeople.bean

import java.io.Serializable

/**
 * Serializable, so a picked unit can travel in an Intent extra.
 */
data class UnitBean(val id: Int, val name: String, val symbol: String) : Serializable
