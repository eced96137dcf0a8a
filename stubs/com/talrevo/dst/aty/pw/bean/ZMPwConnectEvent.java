// Stand-in for the ad SDK's power connection event (not the SDK).
package com.talrevo.dst.aty.pw.bean;

public class ZMPwConnectEvent {
    private final boolean xoIsConnected;
    private final int xoPercent;
    private final int xoBatteryHealth;
    private final String xoBatteryTem;

    public ZMPwConnectEvent(boolean xoIsConnected, int xoPercent, int xoBatteryHealth, String xoBatteryTem) {
        this.xoIsConnected = xoIsConnected;
        this.xoPercent = xoPercent;
        this.xoBatteryHealth = xoBatteryHealth;
        this.xoBatteryTem = xoBatteryTem;
    }

    public boolean getXoIsConnected() {
        return xoIsConnected;
    }

    public int getXoPercent() {
        return xoPercent;
    }

    public int getXoBatteryHealth() {
        return xoBatteryHealth;
    }

    public String getXoBatteryTem() {
        return xoBatteryTem;
    }
}
