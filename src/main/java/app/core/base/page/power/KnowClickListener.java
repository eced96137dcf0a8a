package app.core.base.page.power;

import android.view.View;

import com.talrevo.base.YSky;
import com.wx.calculator.allpeople.R;

import app.core.cache.PackageInfoCache;
import app.core.base.page.navigate.DstStateManager;
import app.charge.connect.DstActivity;

public final class KnowClickListener implements View.OnClickListener {
    public final PowerObserver observer;

    public KnowClickListener(PowerObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void onClick(View v) {
        observer.activity.animator.cancel();
        PackageInfoCache.getInstance().fromType = Integer.parseInt(YSky.decode(""));
        DstActivity dstActivity = observer.activity;
        DstStateManager.INSTANCE.updateState(dstActivity, dstActivity.count, Integer.parseInt(YSky.decode("")));
        observer.activity.findViewById(R.id.power_contain_parent).setVisibility(View.VISIBLE);
        observer.activity.finish();
    }
}
