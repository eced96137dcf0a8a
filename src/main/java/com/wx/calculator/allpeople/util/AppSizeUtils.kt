package com.wx.calculator.allpeople.util

object AppSizeUtils {
    /** True when the server's version is newer than the current one, comparing dotted numbers part by part. */
    fun isUpdata(current: String, server: String): Boolean {
        val mine = current.split(".").map { it.trim().toIntOrNull() ?: 0 }
        val theirs = server.split(".").map { it.trim().toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(mine.size, theirs.size)) {
            val diff = theirs.getOrElse(i) { 0 } - mine.getOrElse(i) { 0 }
            if (diff != 0) return diff > 0
        }
        return false
    }
}
