/*
 * Reaches MineActivity the way a user does, through the settings tab of MainActivity, and checks
 * what its rows do. Those rows are the push toggle, the protect row shown only with YSky.yMarker,
 * the agreement pages stored in MmkvUtil, the update check against the stub server, feedback, and
 * the unregister and revoke flows. Values in MmkvUtil and SPUtils are seeded or read back to show
 * what each flow stores, clears or keeps. The delayed exits are timed with idleFor on the main
 * looper.
 */
package com.wx.calculator.allpeople.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.talrevo.base.YSky;
import com.wx.calculator.allpeople.AppTestBase;
import com.wx.calculator.allpeople.R;
import com.wx.calculator.allpeople.dialog.FxVersionDialog;
import com.wx.calculator.allpeople.ui.MainActivity;
import com.wx.calculator.allpeople.ui.splash.SplashActivityZs;
import com.wx.calculator.allpeople.ui.web.WebActivity;
import com.wx.calculator.allpeople.util.AppSizeUtils;
import com.wx.calculator.allpeople.util.MmkvUtil;
import com.wx.calculator.allpeople.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import server.StubServer;

/** Personal settings, opened from the settings tab. */
@RunWith(RobolectricTestRunner.class)
public class PersonalSettingsTest extends AppTestBase {

    /**
     * Each call builds a fresh MainActivity and a MineActivity from the intent the settings row
     * starts. A later call therefore sees earlier changes only through what was stored.
     */
    private static MineActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.tv_tab_setting));
        click(main.findViewById(R.id.rl_setting));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MineActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MineActivity.class, intent).setup().get();
    }

    @Test
    public void pushToggleVersionAndProtectEntry() {
        MineActivity mine = open();
        assertEquals("V 1.0.0", ((TextView) mine.findViewById(R.id.tv_update)).getText().toString());
        // Hidden here because YSky.yMarker is still false, as resetGlobals leaves it.
        assertEquals(View.GONE, mine.findViewById(R.id.rl_protect).getVisibility());
        click(mine.findViewById(R.id.iv_check));
        // One tap stores false under "person_push".
        assertFalse(MmkvUtil.INSTANCE.getBooleanNew("person_push"));

        YSky.yMarker = true;
        MineActivity marked = open();
        // The second screen reads the stored false back into the check box.
        assertFalse(((CheckBox) marked.findViewById(R.id.iv_check)).isChecked());
        assertEquals(View.VISIBLE, marked.findViewById(R.id.rl_protect).getVisibility());
        click(marked.findViewById(R.id.rl_protect));
        assertEquals(ProtectActivity.class.getName(), shadowOf(marked).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void agreementPagesOpenTheirStoredUrls() {
        String[][] rows = {{"privacy_agreement", "隐私政策"}, {"user_agreement", "用户协议"},
                {"sdk_list_agreement", "第三方SDK列表"}, {"detailed_list_agreement", "收集个人信息明示清单"}};
        int[] ids = {R.id.rl_yszc, R.id.rl_xhxy, R.id.rl_sdk, R.id.rl_detailed};
        for (String[] row : rows) {
            // Each address ends in its own key, so every started intent can be matched to the row
            // that opened it.
            MmkvUtil.INSTANCE.set(row[0], "http://localhost:18766/pages/" + row[0]);
        }
        MineActivity mine = open();
        for (int i = 0; i < ids.length; i++) {
            click(mine.findViewById(ids[i]));
            Intent page = shadowOf(mine).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
            assertEquals("http://localhost:18766/pages/" + rows[i][0], page.getStringExtra("url"));
            WebActivity web = Robolectric.buildActivity(WebActivity.class, page).setup().get();
            // The web screen shows the title that belongs to the row which opened it.
            assertEquals(rows[i][1], ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        }
    }

    @Test
    public void updateCheckShowsTheNewerVersionOrSaysUpToDate() throws Exception {
        server();
        MineActivity mine = open();
        click(mine.findViewById(R.id.rl_update));
        // The dialog appears only after the request returns, so the test polls for it.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof FxVersionDialog);
        Dialog version = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本 V1.0.1", ((TextView) version.findViewById(R.id.tv_dialog_title)).getText().toString());

        // With the server stopped the request fails, and the screen falls back to the up-to-date
        // toast.
        stopServer();
        MineActivity offline = open();
        click(offline.findViewById(R.id.rl_update));
        waitUntil(() -> "您已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        // The version config in this data file has only versionId, with no notes or download
        // address.
        File bare = File.createTempFile("version", ".json");
        bare.deleteOnExit();
        Files.write(bare.toPath(), "{\"configs\":{\"version_message_info\":{\"status\":1,\"configValue\":{\"versionId\":\"1.0.2\"}}}}"
                .getBytes(StandardCharsets.UTF_8));
        // This server is started directly on the same base_url and is not tracked by the base
        // class, so the finally block has to stop it.
        StubServer bareServer = StubServer.start(mine.getString(R.string.base_url), bare);
        try {
            MineActivity onlyVersion = open();
            click(onlyVersion.findViewById(R.id.rl_update));
            // Waits for a dialog other than the first version dialog.
            waitUntil(() -> ShadowDialog.getLatestDialog() != version);
            Dialog offered = ShadowDialog.getLatestDialog();
            assertEquals("发现新版本 V1.0.2", ((TextView) offered.findViewById(R.id.tv_dialog_title)).getText().toString());
            click(offered.findViewById(R.id.tv_sure));
            assertFalse(offered.isShowing());
            // With no download address, confirming only dismisses the dialog and starts nothing.
            assertNull("no download address to open", nextStarted());
        } finally {
            bareServer.stop();
        }
    }

    @Test
    public void versionRulesAndMustUpdateDialog() {
        // Version parts compare as numbers, so 1.10 is newer than 1.9. In these cases a missing
        // part acts as 0, so 1.0.1 is newer than 1.0, while 1.0 is not newer than 1.0.0.
        assertTrue(AppSizeUtils.INSTANCE.isUpdata("1.0.0", "1.0.1"));
        assertTrue(AppSizeUtils.INSTANCE.isUpdata("1.9", "1.10"));
        assertTrue(AppSizeUtils.INSTANCE.isUpdata("1.0", "1.0.1"));
        assertFalse(AppSizeUtils.INSTANCE.isUpdata("1.0.0", "1.0.0"));
        assertFalse(AppSizeUtils.INSTANCE.isUpdata("1.0.0", "1.0"));
        assertFalse(AppSizeUtils.INSTANCE.isUpdata("2.0.0", "1.9.9"));

        MineActivity mine = open();
        // The last argument makes the update mandatory. Cancel is hidden, back does not dismiss
        // the dialog, and confirming starts the download address while the dialog stays open.
        FxVersionDialog dialog = new FxVersionDialog(mine, "2.0.0", "notes", "http://localhost:18766/app.apk", true);
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel).getVisibility());
        dialog.onBackPressed();
        click(dialog.findViewById(R.id.tv_sure));
        assertTrue(dialog.isShowing());
        // The view intent is started from the application context, so it is read from the
        // application's shadow.
        assertEquals("http://localhost:18766/app.apk", shadowOf(mine.getApplication()).getNextStartedActivity().getDataString());
    }

    @Test
    public void feedbackReachesTheServerAndEmptyIsRefused() throws Exception {
        // The count is taken first so that the check below depends only on what this test adds.
        int before = server().feedback.size();
        MineActivity mine = open();
        click(mine.findViewById(R.id.rl_feedback));
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class,
                shadowOf(mine).getNextStartedActivity()).setup().get();
        // Submitting empty content is refused with a toast before any request.
        click(feedback.findViewById(R.id.tv_submit));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.et_content)).setText("希望加入历史记录");
        // No idle after the click: the submission is awaited through isFinishing.
        feedback.findViewById(R.id.tv_submit).performClick();
        waitUntil(feedback::isFinishing);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 1, server().feedback.size());
        assertTrue(server().feedback.get(before).contains("希望加入历史记录"));
    }

    @Test
    public void unregisterResetsSettingsClosesAllAndAsksAgainOnStart() {
        // Seeds values that the unregister flow must reset, or keep in the case of the privacy
        // address.
        SPUtils.Companion.getInstance("app_config").put("agreement_status", true);
        MmkvUtil.INSTANCE.set("person_push", true);
        MmkvUtil.INSTANCE.set("basic_history_manager", "1+1=2");
        MmkvUtil.INSTANCE.setInt("main_style", 3);
        MmkvUtil.INSTANCE.set("privacy_agreement", "http://localhost:18766/pages/privacy.html");
        MineActivity mine = open();
        click(mine.findViewById(R.id.rl_account_unregist));
        // Unregistering takes two confirmations in a row, each in a new dialog.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        assertEquals("已注销，3s后将自动退出应用", ShadowToast.getTextOfLatestToast());
        // The screen closes 3 s after the toast: it is still open at 2900 ms and finishing at 3000
        // ms.
        idleFor(2900);
        assertFalse(mine.isFinishing());
        idleFor(100);
        assertTrue(mine.isFinishing());
        // Push and history are cleared and the style drops back to 1, while the stored privacy
        // address survives.
        assertFalse(MmkvUtil.INSTANCE.getBooleanNew("person_push"));
        assertEquals("", MmkvUtil.INSTANCE.getString("basic_history_manager"));
        assertEquals(1, MmkvUtil.INSTANCE.getInt("main_style", 0));
        assertEquals("http://localhost:18766/pages/privacy.html", MmkvUtil.INSTANCE.getString("privacy_agreement"));
        assertFalse(SPUtils.Companion.getInstance("app_config").getBoolean("agreement_status", false));

        // With agreement_status cleared, the splash screen shows the agreement dialog again.
        Robolectric.buildActivity(SplashActivityZs.class).setup();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree) != null);
    }

    @Test
    public void revokingTheAgreementAlsoResetsAndCloses() {
        SPUtils.Companion.getInstance("app_config").put("agreement_status", true);
        MineActivity mine = open();
        // Revoking takes one confirmation and ends in the same 3 s exit and cleared agreement
        // flag.
        click(mine.findViewById(R.id.rl_delete_user));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure));
        assertEquals("已撤销协议，3s后将自动退出应用", ShadowToast.getTextOfLatestToast());
        idleFor(3000);
        assertTrue(mine.isFinishing());
        assertFalse(SPUtils.Companion.getInstance("app_config").getBoolean("agreement_status", false));
    }
}
