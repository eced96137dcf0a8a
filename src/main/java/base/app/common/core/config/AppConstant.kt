package base.app.common.core.config

import com.wx.calculator.allpeople.util.MmkvUtil

class AppConstant private constructor() {
    /** The stored decimal places: 0 for 智能, else 1 to 10. */
    val point: Int
        get() = MmkvUtil.getInt("point")

    companion object {
        val instance = AppConstant()
    }
}
