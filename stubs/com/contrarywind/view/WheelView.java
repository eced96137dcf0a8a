// Replacement for the wheel picker view (not served): it keeps its adapter and shows the first item.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.contrarywind.adapter.WheelAdapter;

public class WheelView extends TextView {
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        setText(adapter.getItemsCount() > 0 ? String.valueOf(adapter.getItem(0)) : "");
    }
}
