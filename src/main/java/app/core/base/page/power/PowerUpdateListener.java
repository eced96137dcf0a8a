/*
 * Each animation frame reads an integer percent and sets the bar's width to that share of its
 * parent's current width, reusing one LayoutParams object.
 */
package app.core.base.page.power;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.wx.calculator.allpeople.R;

/** Grows the power bar to the animated percent of its track. */
public final class PowerUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final PowerObserver observer;
    public final ViewGroup.LayoutParams layoutParams;

    public PowerUpdateListener(PowerObserver observer, ViewGroup.LayoutParams layoutParams) {
        this.observer = observer;
        this.layoutParams = layoutParams;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        View bar = observer.activity.findViewById(R.id.power_anim_view);
        int track = ((View) bar.getParent()).getWidth();
        // The animator must yield Integers, as ofInt does. Multiplying before dividing keeps
        // precision: a 720-pixel track at 35 gives 252.
        layoutParams.width = track * (Integer) animation.getAnimatedValue() / 100;
        bar.setLayoutParams(layoutParams);
    }
}
