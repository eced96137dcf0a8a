// Stand-in for the ad SDK's ad result callback (not the SDK).
package com.talrevo.luck.listener;

public interface YResultCallBack {
    void onClose();

    void onSuccess();
}
