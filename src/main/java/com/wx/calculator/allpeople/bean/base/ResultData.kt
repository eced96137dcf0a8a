package com.wx.calculator.allpeople.bean.base

/**
 * Either the value that was fetched or the exception that stopped it.
 */
sealed class ResultData<out T : Any> {
    data class Success<out T : Any>(val data: T) : ResultData<T>()
    data class Error(val exception: Exception) : ResultData<Nothing>()
}
