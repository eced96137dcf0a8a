/*
 * Drives the splash screen's start-up choices on Robolectric: refusing the agreement, a start with
 * the agreement kept and a recent permission time, when the permission explanation dialog may
 * show, and the usage dialog's window and animation. Each test first writes the stored flags under
 * the keys the activity reads, then builds the activity and checks dialogs, permission requests
 * and started activities. The dialog checks read the newest dialog Robolectric has recorded in the
 * current test, so null there means no dialog was made.
 */
package com.wx.calculator.allpeople.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.ImageView;

import com.wx.calculator.allpeople.AppTestBase;
import com.wx.calculator.allpeople.R;
import com.wx.calculator.allpeople.ui.MainActivity;
import com.wx.calculator.allpeople.ui.mine.UsageDialogActivity;
import com.wx.calculator.allpeople.util.MmkvUtil;
import com.wx.calculator.allpeople.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest extends AppTestBase {

    /**
     * Refusing is not stored: the activity finishes, agreement_status stays false, and a fresh
     * splash shows a new agreement dialog, so the user is asked on every start until they agree.
     */
    @Test
    public void disagreeClosesAndTheNextStartAsksAgain() {
        SplashActivityZs splash = Robolectric.buildActivity(SplashActivityZs.class).setup().get();
        // With agreement_status unset, the agreement dialog is the only dialog the splash has made
        // so far.
        Dialog first = ShadowDialog.getLatestDialog();
        click(first.findViewById(R.id.tv_disagree));
        assertTrue(splash.isFinishing());
        assertFalse(SPUtils.Companion.getInstance("app_config").getBoolean("agreement_status", false));

        // The second instance must make its own dialog, and assertNotSame rules out the first,
        // closed one being found again.
        Robolectric.buildActivity(SplashActivityZs.class).setup();
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(first, again);
        assertTrue(again.isShowing());
    }

    @Test
    public void startWithinTwoDaysGoesStraightToMain() {
        SPUtils.Companion.getInstance("app_config").put("agreement_status", true);
        // One day back is 24 * 60 * 60 * 1000 = 86,400,000 ms, inside the two-day window, so no
        // permission request and no explanation may follow.
        MmkvUtil.INSTANCE.set("permission", System.currentTimeMillis() - 24 * 60 * 60 * 1000L);
        ActivityController<SplashActivityZs> controller = Robolectric.buildActivity(SplashActivityZs.class).setup();
        SplashActivityZs splash = controller.get();
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(null, shadowOf(splash).getLastRequestedPermission());
        // A true return means the splash consumes Back instead of letting the default handling
        // finish it while it waits.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        // The two idles bracket the delay: nothing has started after 3900 ms and MainActivity has
        // started by 4000 ms, so the wait is above 3900 and at most 4000 ms.
        idleFor(3900);
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        idleFor(100);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void explanationShowsOnlyWhileItsRequestWaits() {
        SPUtils.Companion.getInstance("app_config").put("agreement_status", true);
        // With all three permissions granted, the request is answered at once, so no explanation
        // dialog may appear even after 500 ms.
        String[] all = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE};
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(all);
        Robolectric.buildActivity(SplashActivityZs.class).setup();
        idleFor(500);
        assertEquals("answered at once: nothing to explain", null, ShadowDialog.getLatestDialog());

        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(all);
        // A permission time of 0 is the epoch, far outside the two-day window, so this start asks
        // again for the now denied permissions.
        MmkvUtil.INSTANCE.set("permission", 0L);
        MmkvUtil.INSTANCE.set("permissdialog_isShow", false);
        // The activity is destroyed before the clock moves, so whatever setup scheduled for the
        // explanation must not show a dialog on the closed activity during the next 500 ms.
        Robolectric.buildActivity(SplashActivityZs.class).setup().pause().stop().destroy();
        idleFor(500);
        assertEquals("destroyed before its explanation shows", null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void usageDialogSitsAtTheBottomAndAnimates() {
        // UsageDialogActivity needs no stored flags; its window must be a full-width sheet
        // anchored at the bottom.
        ActivityController<UsageDialogActivity> controller = Robolectric.buildActivity(UsageDialogActivity.class).setup();
        WindowManager.LayoutParams attributes = controller.get().getWindow().getAttributes();
        assertEquals(Gravity.BOTTOM, attributes.gravity);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, attributes.width);
        AnimationDrawable animation = (AnimationDrawable)
                ((ImageView) controller.get().findViewById(R.id.iv_usage_anim)).getDrawable();
        // The frame animation must already be running after setup and must be stopped by destroy.
        assertTrue(animation.isRunning());
        controller.pause().stop().destroy();
        assertFalse(animation.isRunning());
    }
}
