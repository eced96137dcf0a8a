package com.wx.calculator.allpeople.http

/**
 * The server's envelope: a status code, an optional message and the payload.
 */
data class ApiResult<T>(val code: Int, val message: String?, val data: T)
