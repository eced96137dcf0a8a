package com.wx.calculator.allpeople.util

/** The converters unlocked so far, by their type, stored as "type:unlocked" pairs. */
object QMConvertUtils {

    fun getConvertMap(): Map<Int, Boolean> =
        (MmkvUtil.getString("convert_map") ?: "").split(",").filter { it.isNotEmpty() }.associate {
            val (type, unlocked) = it.split(":")
            type.toInt() to unlocked.toBoolean()
        }

    fun insertConvert(type: Int, unlocked: Boolean) {
        val map = getConvertMap() + (type to unlocked)
        MmkvUtil.set("convert_map", map.entries.joinToString(",") { "${it.key}:${it.value}" })
    }
}
