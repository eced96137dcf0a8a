package com.wx.calculator.allpeople.ui.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.talrevo.base.yuts.YIActivityUtil;
import com.wx.calculator.allpeople.R;
import com.wx.calculator.allpeople.ui.ProgressDialogFragment;
import com.wx.calculator.allpeople.util.StyleUtils;

public abstract class BaseActivity extends AppCompatActivity {
    public ProgressDialogFragment progressZsDialogFragment;

    /**
     * dismissAllowingStateLoss avoids the exception a plain dismiss throws after the state has
     * been saved. A shown fragment has its manager at once, before its show transaction runs.
     */
    public final void dismissProgressDialog() {
        if (this.progressZsDialogFragment != null) {
            if (this.progressZsDialogFragment.getFragmentManager() != null) {
                progressZsDialogFragment.dismissAllowingStateLoss();
            }
        }
    }

    public void initActivity(@Nullable Bundle savedInstanceState) {
        initViewZs(savedInstanceState);
        initZsData();
    }

    public void initImmersionBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(R.color.colorFF)
                .init();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView, or the views are
        // inflated with the manifest theme.
        setTheme(StyleUtils.getThemeResId());
        super.onCreate(savedInstanceState);
        setContentView(setZsLayoutId());
        // Any failure to lock portrait is ignored so the activity still starts.
        try {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
        }
        // Paired with finishActivity in onDestroy.
        YIActivityUtil.getInstance().addActivity(this);
        initImmersionBar();
        // Runs after the layout is set, so initViewZs can find its views before initZsData runs.
        initActivity(savedInstanceState);
    }

    public abstract void initViewZs(@Nullable Bundle savedInstanceState);

    public abstract void initZsData();

    @LayoutRes
    public abstract int setZsLayoutId();

    @Override
    public void onDestroy() {
        super.onDestroy();
        YIActivityUtil.getInstance().finishActivity(this);
    }

    /**
     * One fragment is reused, and the isAdded check keeps repeated calls from showing it twice.
     */
    public final void showProgressDialog(@StringRes int message) {
        if (this.progressZsDialogFragment == null) {
            this.progressZsDialogFragment = ProgressDialogFragment.Companion.newInstance();
        }
        if (!progressZsDialogFragment.isAdded()) {
            progressZsDialogFragment.show(getSupportFragmentManager(), message, false);
        }
    }

}
