package app.core.base.page.power;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.talrevo.base.yuts.YMmkvUtils;
import com.wx.calculator.allpeople.R;
import com.talrevo.dst.aty.pw.bean.ZMPwConnectEvent;

import app.core.cache.PackageInfoCache;
import app.charge.connect.DstActivity;

import kotlin.random.Random;

public final class PowerObserver implements Observer<ZMPwConnectEvent> {
    public final DstActivity activity;

    public PowerObserver(DstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(ZMPwConnectEvent event) {
        if (event.getXoIsConnected()) {
            return;
        }
        int percent = event.getXoPercent();
        ((TextView) activity.findViewById(R.id.power_anim_text)).setText(percent + "%");
        TextView text = activity.findViewById(R.id.item_power_temp_data);
        text.setText((Random.Default.nextInt(5) + 25) + "°C");
        View view1 = activity.findViewById(R.id.power_anim_view);
        if (percent <= 30) {
            view1.setBackgroundResource(R.drawable.xo_out_bg_power_anim_not_ok);
        } else {
            view1.setBackgroundResource(R.drawable.xo_out_bg_power_anim_ok);
        }
        View view = activity.findViewById(R.id.power_anim_view);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        activity.animator = ValueAnimator.ofInt(0, percent);
        ValueAnimator animator = activity.animator;
        animator.setDuration(1500L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new PowerUpdateListener(this, layoutParams));
        animator.addListener(new AnimationEndListener(this));
        animator.start();
        activity.findViewById(R.id.power_close).setOnClickListener(new PowerCloseListener(this));
        activity.findViewById(R.id.rv_know).setOnClickListener(new KnowClickListener(this));

        long millis = System.currentTimeMillis();
        int batteryLevel = event.getXoPercent();
        int batteryHealth = event.getXoBatteryHealth();
        String batteryTemp = event.getXoBatteryTem();
        // 保存新数据
        YMmkvUtils.set("key_new_battery_time", millis);
        YMmkvUtils.set("key_new_battery_level", batteryLevel);
        YMmkvUtils.set("key_new_battery_state", batteryHealth);
        YMmkvUtils.set("key_new_battery_temp", batteryTemp);
        PackageInfoCache.getInstance().loaded = false;
    }
}
