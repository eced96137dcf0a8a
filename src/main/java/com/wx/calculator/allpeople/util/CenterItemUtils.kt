package com.wx.calculator.allpeople.util

object CenterItemUtils {

    /** An item of a list and how far its centre is from the list's centre. */
    class CenterViewItem(val position: Int, val difference: Int)

    /** The item nearest the centre; the first of equals. */
    fun getMinDifferItem(items: List<CenterViewItem>): CenterViewItem = items.minByOrNull { it.difference }!!
}
