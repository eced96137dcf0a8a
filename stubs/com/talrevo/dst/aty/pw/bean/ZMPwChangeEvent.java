// Stand-in for the ad SDK's battery change event (not the SDK).
package com.talrevo.dst.aty.pw.bean;

public class ZMPwChangeEvent {
    private final int xoPercent;

    public ZMPwChangeEvent(int xoPercent) {
        this.xoPercent = xoPercent;
    }

    public int getXoPercent() {
        return xoPercent;
    }
}
