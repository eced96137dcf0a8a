package com.wx.calculator.allpeople.ui.convert.unit

import android.content.Intent
import com.wx.calculator.allpeople.bean.UnitBean
import com.wx.calculator.allpeople.ui.convert.PickConvertActivity
import java.math.BigDecimal
import java.math.MathContext

/**
 * Converts a value between two units of one kind (the "type" extra: 4 storage, 6 length, 7 area, 8 volume,
 * 9 temperature, 10 speed, 12 weight); both units are picked in SelectUnitActivity.
 */
class UnitConversionActivity : PickConvertActivity<UnitBean>() {
    private val type by lazy { intent.getIntExtra("type", 0) }
    override val screenTitle get() = titles[type]!!
    override val itemName = "单位"
    override val resultKey = "UnitBean"

    override fun pickIntent(): Intent = Intent(this, SelectUnitActivity::class.java).putExtra("unitType", type)

    override fun label(item: UnitBean) = "${item.name} ${item.symbol}"

    override fun convert(value: Double, from: UnitBean, to: UnitBean) =
        format(convert(type, from.id, to.id, value)) + " " + to.symbol

    companion object {
        private const val TEMPERATURE = 9

        private val titles = mapOf(
            4 to "存储换算", 6 to "长度换算", 7 to "面积换算", 8 to "体积换算",
            9 to "温度换算", 10 to "速度换算", 12 to "重量换算"
        )

        /** Each unit's size in the kind's base unit (byte, metre, square metre, cubic metre, m/s, kilogram), by unit id. */
        private val factors = mapOf(
            4 to doubleArrayOf(0.125, 1.0, 1024.0, 1048576.0, 1073741824.0, 1099511627776.0, 1125899906842624.0),
            6 to doubleArrayOf(
                1.0, 1000.0, 0.1, 0.01, 0.001, 1e-5, 1e-6, 1e-9, 1e-12, 0.0254, 0.3048, 0.9144, 1609.344, 1852.0,
                1.8288, 201.168, 1000.0, 500.0, 10.0 / 3, 1.0 / 3, 1.0 / 30, 1.0 / 300, 1.0 / 3000, 1.0 / 30000,
                9.4607304725808e15, 1.495978707e11, 3.84401e8
            ),
            7 to doubleArrayOf(
                1.0, 1e6, 1e4, 100.0, 0.01, 1e-4, 1e-6, 1e-12, 6.4516e-4, 25.29285264, 4046.8564224, 2589988.110336,
                0.83612736, 0.09290304, 200000.0 / 3, 2000.0 / 3, 1.0 / 9, 1.0 / 900, 1e6
            ),
            8 to doubleArrayOf(
                1.0, 1e-3, 1e-6, 1e-9, 0.1, 1e-3, 1e-4, 1e-5, 1e-6, 0.028316846592, 1.6387064e-5, 0.764554857984,
                1233.48183754752, 0.00454609, 0.003785411784, 2.84130625e-5, 2.95735295625e-5
            ),
            10 to doubleArrayOf(1.0, 1 / 3.6, 1000.0 / 60, 1000.0, 299792458.0, 340.3, 1852.0 / 3600, 0.44704, 0.3048, 0.0254),
            12 to doubleArrayOf(
                1.0, 1000.0, 1e-3, 1e-6, 1e-9, 100.0, 2e-4, 0.45359237, 0.028349523125, 6.479891e-5, 1016.0469088,
                907.18474, 0.0017718451953125, 50.80234544, 45.359237, 6.35029318, 0.5, 0.05, 0.005, 50.0
            )
        )

        /** Temperature ids: 0 Celsius, 1 Fahrenheit, 2 Kelvin, 3 Rankine, 4 Réaumur. */
        private fun toCelsius(id: Int, value: Double): Double = when (id) {
            1 -> (value - 32) * 5 / 9
            2 -> value - 273.15
            3 -> (value - 491.67) * 5 / 9
            4 -> value * 5 / 4
            else -> value
        }

        private fun fromCelsius(id: Int, celsius: Double): Double = when (id) {
            1 -> celsius * 9 / 5 + 32
            2 -> celsius + 273.15
            3 -> (celsius + 273.15) * 9 / 5
            4 -> celsius * 4 / 5
            else -> celsius
        }

        fun convert(type: Int, fromId: Int, toId: Int, value: Double): Double =
            if (type == TEMPERATURE) {
                fromCelsius(toId, toCelsius(fromId, value))
            } else {
                val factor = factors.getValue(type)
                value * factor[fromId] / factor[toId]
            }

        /** Ten significant digits, no trailing zeros. */
        fun format(value: Double): String =
            BigDecimal(value).round(MathContext(10)).stripTrailingZeros().toPlainString()
    }
}
