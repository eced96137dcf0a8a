package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.talrevo.base.yuts.YMmkvUtils;
import com.talrevo.dst.aty.ZMSceneActivity;
import com.talrevo.dst.aty.in_un.ZMIURson;
import com.talrevo.dst.aty.pw.bean.ZMPwChangeEvent;
import com.talrevo.dst.core.ZMBaseApp;
import com.talrevo.dst.core.ZMDstLoadActivity;
import com.talrevo.dst.view.ZMRadarLayout3;
import com.wx.calculator.allpeople.AppTestBase;
import com.wx.calculator.allpeople.R;
import com.wx.calculator.allpeople.ui.mine.ProtectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.charge.connect.ChargeActivity;
import app.charge.connect.ChargeViewModel;
import app.charge.connect.DstActivity;
import app.core.cache.PackageInfoCache;
import app.dst.core.route.DstRouter;
import app.mireria.dialog.JunkResultActivity;

/** The out-of-app scenes, each opened by its system event through the Application. */
@RunWith(RobolectricTestRunner.class)
public class ScenesTest extends AppTestBase {

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void battery(int level, int plugged) {
        app().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_PLUGGED, plugged).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD));
        idle();
    }

    /** Sends the event; returns the scene the Application opened for it. */
    private static Intent event(Intent intent) {
        app().sendBroadcast(intent);
        idle();
        return shadowOf(app()).getNextStartedActivity();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int imageRes(android.app.Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void powerConnectedShowsTheChargingScreen() {
        PackageInfoCache.getInstance().loaded = false;
        battery(25, BatteryManager.BATTERY_PLUGGED_AC);
        Intent scene = event(new Intent(Intent.ACTION_POWER_CONNECTED));
        assertEquals(ChargeActivity.class.getName(), scene.getComponent().getClassName());
        ChargeActivity charge = Robolectric.buildActivity(ChargeActivity.class, scene).setup().get();

        assertEquals(new SimpleDateFormat("HH:mm").format(new Date()), text(charge, R.id.tv_time1));
        assertTrue(text(charge, R.id.tv_time2).matches("\\d\\d月\\d\\d日  周[日一二三四五六]"));
        assertEquals("025%", text(charge, R.id.tv_time3));
        assertEquals(R.mipmap.xo_out_ic_battery_not_ok, imageRes(charge, R.id.icon_battery));
        assertTrue(text(charge, R.id.tv_time4).startsWith("预计充满还需7小时"));
        assertEquals(25, YMmkvUtils.getInt("key_old_level", -1));
        battery(26, BatteryManager.BATTERY_PLUGGED_AC);
        assertEquals("stored once per connection", 25, YMmkvUtils.getInt("key_old_level", -1));

        ((TextView) charge.findViewById(R.id.tv_time1)).setText("");
        app().sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        idle();
        assertEquals(new SimpleDateFormat("HH:mm").format(new Date()), text(charge, R.id.tv_time1));

        assertTrue(charge.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(charge.isFinishing());
        View bottom = charge.findViewById(R.id.ll_bot);
        long t = SystemClock.uptimeMillis();
        bottom.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        bottom.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 200, 10, 0));
        bottom.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 400, 10, 0));
        assertTrue(charge.isFinishing());
    }

    @Test
    public void chargeTimeBandsAndTheLowBatteryIcon() {
        battery(50, BatteryManager.BATTERY_PLUGGED_USB);
        ChargeActivity charge = Robolectric.buildActivity(ChargeActivity.class).setup().get();
        ChargeViewModel model = ViewModelProviders.of(charge).get(ChargeViewModel.class);
        String[][] bands = {{"10", "预计充满还需8小时\\d+分钟"}, {"30", "预计充满还需7小时\\d+分钟"},
                {"50", "预计充满还需5小时\\d+分钟"}, {"70", "预计充满还需3小时\\d+分钟"},
                {"85", "预计充满还需[1-3]\\d分钟"}, {"95", "预计充满还需10分钟"}, {"100", "已完成充电"}};
        for (String[] band : bands) {
            model.batteryLiveData.setValue(new ZMPwChangeEvent(Integer.parseInt(band[0])));
            assertTrue(band[0], text(charge, R.id.tv_time4).matches(band[1]));
        }
        model.batteryLiveData.setValue(new ZMPwChangeEvent(30));
        assertEquals(R.mipmap.xo_out_ic_battery_not_ok, imageRes(charge, R.id.icon_battery));
        model.batteryLiveData.setValue(new ZMPwChangeEvent(31));
        assertEquals(R.mipmap.xo_out_ic_battery_ok, imageRes(charge, R.id.icon_battery));
    }

    /**
     * The power page up to visible. Its bar animation restarts itself 2 s after each run, and Robolectric's looper
     * runs such frames without end, so the restart is taken off before the page is shown: the bar animates once.
     */
    private static ActivityController<DstActivity> powerPage(Intent intent) {
        ActivityController<DstActivity> controller = Robolectric.buildActivity(DstActivity.class, intent).create().start();
        controller.get().animator.removeAllListeners();
        return controller.postCreate(null).resume().visible();
    }

    @Test
    public void powerDisconnectedShowsThePowerPage() {
        battery(80, 0);
        Intent scene = event(new Intent(Intent.ACTION_POWER_DISCONNECTED));
        assertEquals(DstActivity.class.getName(), scene.getComponent().getClassName());
        ActivityController<DstActivity> controller = powerPage(scene);
        DstActivity page = controller.get();
        assertEquals("80%", text(page, R.id.power_anim_text));
        assertTrue(text(page, R.id.item_power_temp_data).matches("2[5-9]°C"));
        View bar = page.findViewById(R.id.power_anim_view);
        assertEquals(R.drawable.xo_out_bg_power_anim_ok, shadowOf(bar.getBackground()).getCreatedFromResId());
        idleFor(1500);
        assertEquals(((View) bar.getParent()).getWidth() * 80 / 100, bar.getLayoutParams().width);
        assertEquals(80, YMmkvUtils.getInt("key_new_battery_level", -1));
        assertEquals("31.2", YMmkvUtils.getString("key_new_battery_temp"));

        click(page.findViewById(R.id.rv_know));
        assertEquals(page.count, YMmkvUtils.getInt("dst_state_count", -1));
        assertTrue(page.isFinishing());
        controller.pause().stop().destroy();

        battery(30, 0);
        DstActivity low = powerPage(new Intent()).get();
        assertEquals(R.drawable.xo_out_bg_power_anim_not_ok,
                shadowOf(low.findViewById(R.id.power_anim_view).getBackground()).getCreatedFromResId());
        click(low.findViewById(R.id.power_close));
        assertTrue(low.isFinishing());
    }

    @Test
    public void packageAddedShowsTheInstallPage() throws Exception {
        Intent scene = event(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.game")));
        assertEquals(JunkResultActivity.class.getName(), scene.getComponent().getClassName());
        assertEquals("com.example.game", YMmkvUtils.getString("bt_p_name"));
        JunkResultActivity page = Robolectric.buildActivity(JunkResultActivity.class, scene).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.itall).getVisibility());
        assertEquals(R.mipmap.xo_out_icon_uninstall_garbage_ic, imageRes(page, R.id.img_app_icon));
        assertTrue(((ZMRadarLayout3) page.findViewById(R.id.rl_in_app)).running);
        click(page.findViewById(R.id.rl_one_key_scan));
        assertEquals(ZMIURson.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());
        assertEquals("", YMmkvUtils.getString("bt_p_name"));

        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.notes";
        installed.applicationInfo = new ApplicationInfo();
        installed.applicationInfo.packageName = installed.packageName;
        shadowOf(app().getPackageManager()).installPackage(installed);
        shadowOf(app().getPackageManager()).setApplicationIcon(installed.packageName, new ColorDrawable(0xFF3366CC));
        Intent second = event(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.notes")));
        assertTrue(PackageInfoCache.getInstance().iconMap.containsKey("com.example.notes"));
        JunkResultActivity withIcon = Robolectric.buildActivity(JunkResultActivity.class, second).setup().get();
        waitUntil(() -> ((ImageView) withIcon.findViewById(R.id.img_app_icon)).getDrawable() != null);
        click(withIcon.findViewById(R.id.img_in_dialog_close));
        assertTrue(withIcon.isFinishing());
    }

    @Test
    public void routingLoadResultsAndActivityCount() {
        PackageInfoCache.getInstance().fromType = 5;
        ProtectActivity from = Robolectric.buildActivity(ProtectActivity.class).setup().get();
        DstRouter.instance.startDst(from);
        DstRouter.instance.openIndex(from, 5, 1);
        assertNull("the hidden entry types fall together", shadowOf(app()).getNextStartedActivity());
        assertEquals(0, PackageInfoCache.getInstance().fromType);

        String[] actions = {null, null, "ZMSI", "ZMVi", null, null, null, null, null, "ZMRW"};
        for (int type = 0; type < actions.length; type++) {
            YMmkvUtils.set("ZM_LOAD_TYPE", type);
            ZMDstLoadActivity load = Robolectric.buildActivity(ZMDstLoadActivity.class).setup().get();
            Intent opened = shadowOf(load).getNextStartedActivity();
            if (actions[type] == null) {
                assertNull(opened);
            } else {
                assertEquals(app().getPackageName() + "." + actions[type], opened.getAction());
                assertEquals(ZMSceneActivity.class.getName(),
                        app().getPackageManager().resolveActivity(opened, 0).activityInfo.name);
            }
        }

        ZMBaseApp base = (ZMBaseApp) app();
        int before = base.activityCount;
        ActivityController<ProtectActivity> controller = Robolectric.buildActivity(ProtectActivity.class).setup();
        assertEquals(before + 1, base.activityCount);
        controller.pause().stop();
        assertEquals(before, base.activityCount);
    }
}
