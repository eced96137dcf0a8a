// Stand-in for an ad SDK's app settings (not the SDK).
package com.anythink.core.c;

public class a_2 {
    public final String appId;

    public a_2(String appId) {
        this.appId = appId;
    }
}
