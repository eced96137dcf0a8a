package app.core.base.page.navigate;

import android.app.Activity;

import com.talrevo.base.yuts.YMmkvUtils;

import app.dst.core.route.DstRouter;

/** Records the state a scene ends in, then routes on to the scene its entry type names. */
public final class DstStateManager {
    public static final DstStateManager INSTANCE = new DstStateManager();

    public void updateState(Activity activity, int count, int state) {
        YMmkvUtils.set("dst_state_count", count);
        YMmkvUtils.set("dst_state", state);
        DstRouter.instance.startDst(activity);
    }
}
