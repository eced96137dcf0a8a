// Stand-in for the ad SDK's ad slot (not the SDK): load() shows no ad; where a result callback is set, the slot
// closes at once without one.
package com.talrevo.luck.na_and_vi;

import android.content.Context;
import android.view.ViewGroup;

import com.talrevo.luck.listener.YResultCallBack;

public final class LuckSource {
    private final YResultCallBack callBack;

    private LuckSource(YResultCallBack callBack) {
        this.callBack = callBack;
    }

    public void load() {
        if (callBack != null) {
            callBack.onClose();
        }
    }

    public static final class Builder {
        private YResultCallBack callBack;

        public Builder(Context context, String positionId) {
        }

        public Builder setPreload(boolean preload) {
            return this;
        }

        public Builder setViewGroup(ViewGroup viewGroup) {
            return this;
        }

        public Builder setStatus(int status) {
            return this;
        }

        public Builder setType(int type) {
            return this;
        }

        public Builder setYResultCallBack(YResultCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public LuckSource builder() {
            return new LuckSource(callBack);
        }
    }
}
