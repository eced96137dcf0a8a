package com.wx.calculator.allpeople.util

import com.wx.calculator.allpeople.bean.base.ResultData

/** Runs the call; an exception (the server down, a bad answer) becomes ResultData.Error. */
suspend fun <T : Any> safeApiCall(call: suspend () -> ResultData<T>): ResultData<T> =
    try {
        call()
    } catch (e: Exception) {
        ResultData.Error(e)
    }
