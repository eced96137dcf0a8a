// Stand-in for the ad SDK's config callback (not the SDK).
package com.talrevo.base.yok;

public interface YOkCallBack {
    void finish();
}
