// Stand-in for the ad SDK's counting text (not the SDK): shows the number and its postfix without the count-up.
package com.talrevo.dst.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ZMShiftyTextview extends TextView {
    private String number = "";
    private String postfix = "";

    public ZMShiftyTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumberString(String number) {
        this.number = number;
        setText(number + postfix);
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
        setText(number + postfix);
    }
}
