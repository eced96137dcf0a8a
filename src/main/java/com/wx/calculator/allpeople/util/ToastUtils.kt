package com.wx.calculator.allpeople.util

import android.widget.Toast
import com.wx.calculator.allpeople.app.QMyApplication

object ToastUtils {
    fun showShort(message: String) {
        Toast.makeText(QMyApplication.getContext(), message, Toast.LENGTH_SHORT).show()
    }
}
