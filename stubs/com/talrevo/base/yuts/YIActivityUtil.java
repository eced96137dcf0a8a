// Stand-in for the ad SDK's activity stack (not the SDK): a real stack of the open activities.
package com.talrevo.base.yuts;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class YIActivityUtil {
    private static final YIActivityUtil INSTANCE = new YIActivityUtil();
    private final List<Activity> activities = new ArrayList<>();

    public static YIActivityUtil getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void finishActivity(Activity activity) {
        activities.remove(activity);
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }

    public void popAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
