// Stand-in for the ad SDK's radar animation (not the SDK): a container that only records that it runs.
package com.talrevo.dst.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZMRadarLayout3 extends FrameLayout {
    public boolean running;

    public ZMRadarLayout3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void start() {
        running = true;
    }
}
