/*
 * Checks the settings tab of MainActivity: the tab fragments after recreation, the stored check
 * boxes, the decimal-places row and the style dialogs. The decimal row is a horizontal
 * RecyclerView driven by synthetic touch events. drag() feeds it a slow gesture, and centred()
 * finds the child nearest the row's centre, whose text must match the "point" value in MmkvUtil.
 * Styles are stored as "main_style", and choosing one finishes MainActivity and starts it again in
 * the new theme.
 */
package com.wx.calculator.allpeople.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevo.base.YSky;
import com.wx.calculator.allpeople.AppTestBase;
import com.wx.calculator.allpeople.R;
import com.wx.calculator.allpeople.dialog.AStyleShowDialog;
import com.wx.calculator.allpeople.dialog.ChangeStyleDialog;
import com.wx.calculator.allpeople.ui.MainActivity;
import com.wx.calculator.allpeople.ui.convert.ConvertFragment;
import com.wx.calculator.allpeople.util.MmkvUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest extends AppTestBase {

    private static MainActivity settingsTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.tv_tab_setting));
        idle();
        return main;
    }

    @Test
    public void recreatedMainScreenKeepsOneFragmentPerTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        click(controller.get().findViewById(R.id.tv_tab_setting));
        // recreate rebuilds the activity from saved state, and the fragment manager restores the
        // tab fragments. The check is that no tab's fragment is added a second time.
        controller.recreate();
        idle();
        // After recreation the convert tab is the one shown, even though settings was selected
        // before.
        assertTabs(controller.get(), false);
        click(controller.get().findViewById(R.id.tv_tab_setting));
        assertTabs(controller.get(), true);
    }

    /** One fragment of each tab, and only the selected one shown. */
    private static void assertTabs(MainActivity main, boolean settingShown) {
        int count = 0;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ConvertFragment || fragment instanceof SettingFragment) {
                count++;
                // A fragment is hidden exactly when it is not the selected tab: SettingFragment is
                // visible only when settingShown is true.
                assertEquals(fragment instanceof SettingFragment != settingShown, fragment.isHidden());
            }
        }
        // Exactly one fragment of each tab, counted across both classes.
        assertEquals(2, count);
    }

    @Test
    public void togglesAreStoredAndShownAgain() {
        MainActivity main = settingsTab();
        CheckBox voice = main.findViewById(R.id.cb_voice);
        // Voice starts checked and science unchecked. One click each flips voice, shock and
        // science.
        assertTrue(voice.isChecked());
        assertFalse(((CheckBox) main.findViewById(R.id.cb_science)).isChecked());
        click(voice);
        click(main.findViewById(R.id.cb_shock));
        click(main.findViewById(R.id.cb_science));

        // A new MainActivity must read the flipped values from storage.
        MainActivity again = settingsTab();
        assertFalse(((CheckBox) again.findViewById(R.id.cb_voice)).isChecked());
        assertFalse(((CheckBox) again.findViewById(R.id.cb_shock)).isChecked());
        assertTrue(((CheckBox) again.findViewById(R.id.cb_science)).isChecked());
    }

    /** A finger drag of dx pixels across the decimal row, released slowly. */
    private static void drag(RecyclerView row, int dx) {
        long t = SystemClock.uptimeMillis();
        float y = row.getHeight() / 2f;
        float x = row.getWidth() / 2f;
        // The moves step dx/10 every 100 ms over 1 s, and the finger lifts 1 s later at the same
        // point. The release therefore has no speed, and the row does not fling.
        row.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            row.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 100, MotionEvent.ACTION_MOVE, x + dx * i / 10f, y, 0));
        }
        row.dispatchTouchEvent(MotionEvent.obtain(t, t + 2000, MotionEvent.ACTION_UP, x + dx, y, 0));
        // One second of looper time lets the row settle after the drag.
        idleFor(1000);
    }

    /** The text of the place nearest the row's centre. */
    private static TextView centred(RecyclerView row) {
        TextView nearest = null;
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            // Distance runs from each child's centre to the row's centre. A tie keeps the earlier
            // child.
            if (nearest == null || Math.abs(child.getLeft() + child.getWidth() / 2 - row.getWidth() / 2)
                    < Math.abs(nearest.getLeft() + nearest.getWidth() / 2 - row.getWidth() / 2)) {
                nearest = (TextView) child;
            }
        }
        return nearest;
    }

    @Test
    public void decimalPlacesSnapToTheCentreAndAreStored() {
        MainActivity main = settingsTab();
        RecyclerView row = main.findViewById(R.id.rcv_point);
        int highlight = ContextCompat.getColor(main, R.color.style_blue);
        // A 120-pixel drag to the left. Wherever it stops, the row must snap one place exactly
        // onto its centre.
        drag(row, -120);
        TextView place = centred(row);
        assertEquals(place.getLeft() + place.getWidth() / 2, row.getWidth() / 2);
        assertEquals(highlight, place.getCurrentTextColor());
        // The centred place's text is stored as an int under "point".
        assertEquals(place.getText().toString(), String.valueOf(MmkvUtil.INSTANCE.getInt("point", -1)));

        click(main.findViewById(R.id.rl_ry));
        assertEquals("可左右滑动切换当前小数位数", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void decimalPlacesClampToSmartAndTen() {
        RecyclerView row = settingsTab().findViewById(R.id.rcv_point);
        // Dragging far right stops at the first place, whose label is stored as 0. Dragging far
        // left stops at "10", stored as 10.
        drag(row, 3000);
        assertEquals("智能", centred(row).getText().toString());
        assertEquals(0, MmkvUtil.INSTANCE.getInt("point", -1));
        drag(row, -3000);
        assertEquals("10", centred(row).getText().toString());
        assertEquals(10, MmkvUtil.INSTANCE.getInt("point", -1));
    }

    @Test
    public void storedPlaceIsHighlightedOnReturn() {
        // With 3 stored, only the "3" child carries the highlight colour, and every other child
        // shown carries the unselected colour.
        MmkvUtil.INSTANCE.setInt("point", 3);
        MainActivity main = settingsTab();
        RecyclerView row = main.findViewById(R.id.rcv_point);
        for (int i = 0; i < row.getChildCount(); i++) {
            TextView place = (TextView) row.getChildAt(i);
            int expected = place.getText().toString().equals("3") ? R.color.style_blue : R.color.unselected;
            assertEquals(ContextCompat.getColor(main, expected), place.getCurrentTextColor());
        }
    }

    @Test
    public void styleIsStoredAndMainComesBackInIt() {
        MainActivity main = settingsTab();
        click(main.findViewById(R.id.rl_change_style));
        Dialog styles = ShadowDialog.getLatestDialog();
        assertTrue(styles instanceof ChangeStyleDialog);
        // The second button must lie fully below the first.
        assertTrue("the buttons are apart", styles.findViewById(R.id.tv_style_2).getTop() > styles.findViewById(R.id.tv_style_1).getBottom());
        // Choosing style 2 stores it, finishes MainActivity and starts it again.
        click(styles.findViewById(R.id.tv_style_2));
        assertEquals(2, MmkvUtil.INSTANCE.getInt("main_style", 1));
        assertTrue(main.isFinishing());
        Intent restart = shadowOf(main).getNextStartedActivity();
        // Built from the restart intent, the new activity resolves colorPrimary to the green
        // colour, and the convert tab's text uses it too.
        MainActivity styled = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        android.util.TypedValue primary = new android.util.TypedValue();
        styled.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, primary, true);
        int green = ContextCompat.getColor(styled, R.color.style_green);
        assertEquals(green, primary.data);
        assertEquals(green, ((TextView) styled.findViewById(R.id.tv_tab_convert)).getCurrentTextColor());
    }

    @Test
    public void styleBehindTheAdAsksFirst() {
        // With both ad flags on, the style row first shows AStyleShowDialog, and confirming it
        // leads on to ChangeStyleDialog.
        YSky.yIsShow = true;
        YSky.yTagApp = true;
        MainActivity main = settingsTab();
        click(main.findViewById(R.id.rl_change_style));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask instanceof AStyleShowDialog);
        click(ask.findViewById(R.id.tv_sure));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ChangeStyleDialog);
    }
}
