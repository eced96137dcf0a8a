// Stand-in for the ad SDK's scene load callback (not the SDK).
package com.talrevo.luck.listener;

public interface ZMLoadCallBack {
    void error(String message);

    void success();
}
