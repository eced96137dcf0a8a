package app.core.base.page.power;

import android.view.ViewTreeObserver;

import com.talrevo.base.YSky;
import com.wx.calculator.allpeople.R;
import com.talrevo.luck.na_and_vi.LuckSource;

import app.charge.connect.DstActivity;

public final class PowerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final DstActivity activity;

    public PowerLayoutListener(DstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        // Runs once after the first layout, then loads the native source into the container
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(this);
        new LuckSource.Builder(activity, YSky.findXBeanByPositionId(YSky.decode(YSky.XT_NATIVE))).setPreload(true)
                .setViewGroup(activity.findViewById(R.id.fl_dis_power)).setType(Integer.parseInt(YSky.decode(""))).builder().load();
    }
}
