package app.charge.connect;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.talrevo.base.yuts.YMmkvUtils;
import com.talrevo.dst.uts.ZMActivityUtil;
import com.wx.calculator.allpeople.R;

import app.core.base.page.power.PowerLayoutListener;
import app.core.base.page.power.PowerObserver;

/** The page shown when the power is disconnected: the battery percent, its bar and the temperature. */
public class DstActivity extends AppCompatActivity {
    public ValueAnimator animator;
    /** How often this page has been shown, handed on with its state. */
    public int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xy_out_activity_dis_pw);
        ZMActivityUtil.getInstance().addActivity(this);
        count = YMmkvUtils.getInt("dst_power_count", 0) + 1;
        YMmkvUtils.set("dst_power_count", count);
        ChargeViewModel viewModel = ViewModelProviders.of(this).get(ChargeViewModel.class);
        viewModel.connectStateLiveData.observe(this, new PowerObserver(this));
        getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(new PowerLayoutListener(this));
    }

    /** The bar's animation restarts itself when it ends: it stops with the page. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
        }
    }
}
