// Stand-in for the ad SDK's ripple button (not the SDK): a plain clickable container.
package com.talrevo.dst.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZMRippleView extends FrameLayout {
    public ZMRippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
