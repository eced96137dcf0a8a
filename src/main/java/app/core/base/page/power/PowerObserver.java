package app.core.base.page.power;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.talrevo.base.yuts.YMmkvUtils;
import com.wx.calculator.allpeople.R;
import com.talrevo.dst.aty.pw.bean.ZMPwConnectEvent;
import com.talrevo.dst.view.ZMRippleView;

import app.core.cache.PackageInfoCache;
import app.charge.connect.DstActivity;

import kotlin.random.Random;

public final class PowerObserver<T> implements Observer {
    public final DstActivity activity;

    public PowerObserver(DstActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        ZMPwConnectEvent event = (ZMPwConnectEvent) o;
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
        activity.animator = ObjectAnimator.ofInt(new int[]{0, percent});
        ValueAnimator animator = activity.animator;
        animator.setDuration(1500L);
        ValueAnimator animator2 = activity.animator;
        animator2.setInterpolator(new LinearInterpolator());
        ValueAnimator animator3 = activity.animator;
        animator3.addUpdateListener(new PowerUpdateListener(this, layoutParams));
        ValueAnimator animator4 = activity.animator;
        animator4.addListener(new AnimationEndListener(this));
        ValueAnimator animator5 = activity.animator;
        animator5.start();
        ((ImageView) activity.findViewById(R.id.power_close)).setOnClickListener(new PowerCloseListener(this));
        ((ZMRippleView) activity.findViewById(R.id.rv_know)).setOnClickListener(new KnowClickListener(this));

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
