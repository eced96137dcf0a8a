/*
 * Fills each item_unit row of a BaseQuickAdapter list with a unit's name and symbol.
 */
package com.wx.calculator.allpeople.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.bean.UnitBean

class QMUnitAdapter : BaseQuickAdapter<UnitBean, BaseViewHolder>(R.layout.item_unit) {
    /**
     * Runs for each bound row and sets both texts every time, so a recycled holder shows only the
     * current unit.
     */
    override fun convert(holder: BaseViewHolder, item: UnitBean) {
        holder.setText(R.id.tv_unit_name, item.name)
        holder.setText(R.id.tv_unit_symbol, item.symbol)
    }
}
