package app.core.base.page.power;

import android.view.View;

import com.talrevo.base.YSky;

public final class PowerCloseListener implements View.OnClickListener {
    public final PowerObserver observer;

    public PowerCloseListener(PowerObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void onClick(View v) {
        observer.activity.animator.cancel();
        YSky.showExitDst(observer.activity);
        observer.activity.finish();
    }
}
