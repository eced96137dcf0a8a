package app.core.base.page.power;

import android.animation.Animator;
import android.animation.ValueAnimator;

public final class AnimationEndListener implements Animator.AnimatorListener {
    public final PowerObserver observer;

    public AnimationEndListener(PowerObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ValueAnimator animator = observer.activity.animator;
        animator.cancel();
        animator.setStartDelay(2000L);
        animator.start();
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }
}
