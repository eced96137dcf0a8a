package com.wx.calculator.allpeople.util

import android.content.Context
import androidx.core.content.ContextCompat
import com.wx.calculator.allpeople.R

/** The style the user picked, stored as main_style: 1 blue, 2 green, 3 orange. */
object StyleUtils {
    private val themes = intArrayOf(R.style.AppTheme, R.style.AppTheme_Green, R.style.AppTheme_Orange)
    private val colors = intArrayOf(R.color.style_blue, R.color.style_green, R.color.style_orange)

    private fun index(): Int = MmkvUtil.getInt("main_style", 1) - 1

    @JvmStatic
    fun getThemeResId(): Int = themes[index()]

    fun getTextColor(context: Context): Int = ContextCompat.getColor(context, colors[index()])
}
