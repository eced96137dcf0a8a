/*
 * Runs the whole first start on Robolectric: the splash gets its agreement links from a localhost
 * server started by server(), the user agrees, two permission explanations are answered, and after
 * the delay the main screen opens and is checked by its visible texts. Native graphics mode lets
 * the main screen be drawn into a real bitmap and written out as a PNG. answerWhileExplained plays
 * the system's permission screen, and collectTexts walks the view tree to gather the text a user
 * would see.
 */
package com.wx.calculator.allpeople.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;
import com.wx.calculator.allpeople.AppTestBase;
import com.wx.calculator.allpeople.R;
import com.wx.calculator.allpeople.ui.MainActivity;
import com.wx.calculator.allpeople.util.MmkvUtil;
import com.wx.calculator.allpeople.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;
import java.util.Arrays;

import static org.robolectric.Shadows.shadowOf;

/** The README's start: the app from its manifest, first start through the agreement to the main screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest extends AppTestBase {

    @Test
    public void firstStartAgreesAndReachesMainScreen() throws Exception {
        // The server must be up before the splash is built; waitUntil then polls until
        // detailed_list_agreement is stored, and by then privacy_agreement must hold the server's
        // privacy page address.
        server();
        SplashActivityZs splash = Robolectric.buildActivity(SplashActivityZs.class).setup().get();
        waitUntil(() -> MmkvUtil.INSTANCE.getString("detailed_list_agreement") != null);
        assertEquals("http://localhost:18766/pages/privacy.html", MmkvUtil.INSTANCE.getString("privacy_agreement"));

        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        // Tapping agree must store agreement_status and start the SDKs, which the test sees
        // through MobclickAgent.context being set.
        click(agreement.findViewById(R.id.tv_agree));
        assertTrue(SPUtils.Companion.getInstance("app_config").getBoolean("agreement_status", false));
        assertNotNull("initSdks hands the context on", MobclickAgent.context);

        // Phone state is asked first and granted, storage second and denied; MainActivity still
        // follows, so a denial must not stop the start.
        answerWhileExplained(splash, "设备信息权限使用说明", Manifest.permission.READ_PHONE_STATE, PackageManager.PERMISSION_GRANTED);
        answerWhileExplained(splash, "存储权限使用说明", Manifest.permission.WRITE_EXTERNAL_STORAGE, PackageManager.PERMISSION_DENIED);

        // 4000 ms covers the splash delay pinned by SplashTest to above 3900 and at most 4000 ms.
        idleFor(4000);
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // MainActivity is built from the very intent the splash started, so any extras it carries
        // reach the screen as they would in the app.
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        idle();
        View root = screen.getWindow().getDecorView().getRootView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("Main screen shows:" + texts);
        // createBitmap throws on a zero width or height, so the root must have been laid out by
        // now; the PNG path is relative to the working directory, and the target folder must
        // already exist or FileOutputStream fails.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The check runs on the collected texts, not on the picture; the printed list shows what
        // was found when it fails.
        assertTrue(texts.toString().contains("房贷"));
    }

    /**
     * The explanation shows while its request waits for the user; the request is answered for all its permissions, as
     * the system does when the user taps, and the explanation goes.
     */
    private static void answerWhileExplained(Activity activity, String title, String firstPermission, int result) {
        // The 500 ms gives the explanation dialog time to appear while the request waits.
        idleFor(500);
        Dialog explanation = ShadowDialog.getLatestDialog();
        assertEquals(title, ((TextView) explanation.findViewById(R.id.tv_permission_title)).getText());
        assertTrue(explanation.isShowing());
        // Only the first requested name is checked; the request may carry more, and each gets the
        // same answer below.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(firstPermission, request.requestedPermissions[0]);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, result);
        // The permission request also shows up as a started activity; replying to that intent with
        // the names and results extras hands the activity its permission result, as the system's
        // reply does.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        // After idling, the activity must have handled the answer and closed its explanation.
        idle();
        assertFalse(explanation.isShowing());
    }

    private static void collectTexts(View view, StringBuilder out) {
        // A view that is INVISIBLE or GONE is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Each visible TextView with text adds " [text]": a visible layout holding a TextView "A"
        // and a gone TextView "B" gives " [A]".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        // Children are visited in index order, depth first, so texts appear in layout order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
