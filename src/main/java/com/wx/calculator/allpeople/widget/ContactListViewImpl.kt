package com.wx.calculator.allpeople.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

/** The currency list; its fast-scroll index is off while it shows search results. */
class ContactListViewImpl(context: Context, attrs: AttributeSet?) : ListView(context, attrs) {

    fun setInSearchMode(inSearchMode: Boolean) {
        isFastScrollEnabled = !inSearchMode
    }
}
