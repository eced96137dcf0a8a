/*
 * Binds each currency into a row of the given layout. A null list becomes an empty one, so the
 * adapter starts with no rows.
 */
package com.wx.calculator.allpeople.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.wx.calculator.allpeople.R
import com.wx.calculator.allpeople.ui.convert.tax.CityItem

/** A currency per row: its code, then its Chinese and English name. */
class QMCityAdapter(context: Context, private val layoutId: Int, list: List<CityItem>?) :
    ArrayAdapter<CityItem>(context, layoutId, list ?: emptyList()) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new row is inflated only when none is recycled. Both texts are overwritten below, so
        // nothing from the old item remains.
        val view = convertView ?: LayoutInflater.from(context).inflate(layoutId, parent, false)
        val item = getItem(position)!!
        view.findViewById<TextView>(R.id.tv_currency_code).text = item.nickName
        view.findViewById<TextView>(R.id.tv_currency_name).text = "${item.chinese} ${item.fullName}"
        return view
    }
}
