package com.wx.calculator.allpeople.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowDialog;

import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/** The README's start: the app from its manifest, first start through the agreement to the main screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartAppTest extends AppTestBase {

    @Test
    public void firstStartAgreesAndReachesMainScreen() throws Exception {
        server();
        SplashActivityZs splash = Robolectric.buildActivity(SplashActivityZs.class).setup().get();
        waitUntil(() -> MmkvUtil.INSTANCE.getString("detailed_list_agreement") != null);
        assertEquals("http://localhost:18766/pages/privacy.html", MmkvUtil.INSTANCE.getString("privacy_agreement"));

        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        click(agreement.findViewById(R.id.tv_agree));
        assertTrue(SPUtils.Companion.getInstance("app_config").getBoolean("agreement_status", false));
        assertNotNull("initSdks hands the context on", MobclickAgent.context);
        assertTrue(MmkvUtil.INSTANCE.getBoolean("permissdialog_isShow"));
        assertTrue(MmkvUtil.INSTANCE.getBoolean("permissdialog_isShow1"));
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(splash).getLastRequestedPermission().requestedPermissions[0]);

        idleFor(4000);
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity screen = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        idle();
        View root = screen.getWindow().getDecorView().getRootView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("Main screen shows:" + texts);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(texts.toString().contains("房贷"));
    }

    private static void collectTexts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
