// Stand-in for the ad SDK's Application base (not the SDK). It counts activities through the app's ActivityTracker
// and opens the app's out-of-app scenes on the system events that name them: power connected, power disconnected,
// a package added.
package com.talrevo.dst.core;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import com.talrevo.base.yuts.YMmkvUtils;

import app.charge.connect.ChargeActivity;
import app.charge.connect.DstActivity;
import app.core.base.callback.ActivityTracker;
import app.core.cache.PackageInfoCache;
import app.mireria.dialog.JunkResultActivity;

public class ZMBaseApp extends Application {
    private static ZMBaseApp app;
    public int activityCount;

    public static ZMBaseApp getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        registerActivityLifecycleCallbacks(new ActivityTracker(this));
        IntentFilter power = new IntentFilter(Intent.ACTION_POWER_CONNECTED);
        power.addAction(Intent.ACTION_POWER_DISCONNECTED);
        registerReceiver(sceneReceiver, power);
        IntentFilter added = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        added.addDataScheme("package");
        registerReceiver(sceneReceiver, added);
    }

    /** Called by ActivityTracker after an activity stops; the SDK's own scene timing is not rebuilt here. */
    public void handleActivityStopped(Activity activity, boolean fromTracker) {
    }

    private final BroadcastReceiver sceneReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Class<?> scene;
            if (Intent.ACTION_POWER_CONNECTED.equals(intent.getAction())) {
                scene = ChargeActivity.class;
            } else if (Intent.ACTION_POWER_DISCONNECTED.equals(intent.getAction())) {
                scene = DstActivity.class;
            } else {
                String packageName = intent.getData() == null ? "" : intent.getData().getSchemeSpecificPart();
                YMmkvUtils.set("bt_p_name", packageName);
                try {
                    PackageInfoCache.getInstance().iconMap.put(packageName,
                            getPackageManager().getApplicationIcon(packageName));
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                scene = JunkResultActivity.class;
            }
            startActivity(new Intent(context, scene).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    };
}
