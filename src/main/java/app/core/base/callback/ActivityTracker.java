package app.core.base.callback;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.talrevo.dst.core.ZMBaseApp;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final ZMBaseApp app;

    public ActivityTracker(ZMBaseApp app) {
        this.app = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        app.activityCount++;
        Log.e("NameAAA", "onActivityStarted = " + activity.getLocalClassName() + " -- " + app.activityCount);
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activity == null) {
            return;
        }
        Log.e("NameAAA", "onActivityStopped = " + activity.getLocalClassName());
        app.activityCount--;
        app.handleActivityStopped(activity, true);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
