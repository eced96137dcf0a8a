/*
 * Starts MainActivity under Robolectric and taps the convert tab's buttons. The next started
 * intent shows which screen each button opens and which "type" extra it sends. When YSky.yIsShow
 * and yTagApp are set, a converter not yet marked in the QMConvertUtils map first shows a dialog,
 * and confirming it marks the type and opens the screen. The calculate helper fills up to three
 * inputs on a CalcActivity screen and returns its result text.
 */
package com.wx.calculator.allpeople.ui.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.talrevo.base.YSky;
import com.wx.calculator.allpeople.AppTestBase;
import com.wx.calculator.allpeople.R;
import com.wx.calculator.allpeople.ui.MainActivity;
import com.wx.calculator.allpeople.ui.convert.base.BaseConversionActivity;
import com.wx.calculator.allpeople.ui.convert.bmi.BMICalculatorActivity;
import com.wx.calculator.allpeople.ui.convert.mortgage.MortgageActivity;
import com.wx.calculator.allpeople.ui.convert.rate.ExchangeRateActivity;
import com.wx.calculator.allpeople.ui.convert.tax.TaxActivity;
import com.wx.calculator.allpeople.ui.convert.unit.UnitConversionActivity;
import com.wx.calculator.allpeople.util.QMConvertUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The convert tab of the main screen: each button opens its converter, locked ones behind the ad. */
@RunWith(RobolectricTestRunner.class)
public class ConvertTabTest extends AppTestBase {

    private MainActivity main() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets work posted during creation finish before any button is tapped.
        idle();
        return main;
    }

    private static Intent tap(MainActivity main, int button) {
        click(main.findViewById(button));
        // Returns null when the tap started nothing, as when a locked converter shows its dialog
        // instead.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void eachButtonOpensItsScreen() {
        MainActivity main = main();
        // Each row holds a button id, the expected activity class and the expected "type" extra.
        // -1 equals the default passed to getIntExtra below, so those rows pass when the screen is
        // started without a type.
        Object[][] buttons = {
                {R.id.con_btn_mortgage, MortgageActivity.class, -1}, {R.id.con_btn_rate, ExchangeRateActivity.class, -1},
                {R.id.con_btn_tax, TaxActivity.class, -1}, {R.id.con_btn_base, BaseConversionActivity.class, -1},
                {R.id.con_btn_bmi, BMICalculatorActivity.class, -1}, {R.id.con_btn_save, UnitConversionActivity.class, 4},
                {R.id.con_btn_length, UnitConversionActivity.class, 6}, {R.id.con_btn_area, UnitConversionActivity.class, 7},
                {R.id.con_btn_volume, UnitConversionActivity.class, 8},
                {R.id.con_btn_temperature, UnitConversionActivity.class, 9},
                {R.id.con_btn_speed, UnitConversionActivity.class, 10},
                {R.id.con_btn_weight, UnitConversionActivity.class, 12}};
        // getNextStartedActivity takes one intent per tap, which keeps each row's check tied to
        // its own button.
        for (Object[] button : buttons) {
            Intent started = tap(main, (Integer) button[0]);
            assertEquals(((Class<?>) button[1]).getName(), started.getComponent().getClassName());
            assertEquals(button[2], started.getIntExtra("type", -1));
        }
    }

    @Test
    public void lockedConverterAsksFirstAndOpensWhenTheAdCloses() {
        // Both flags must be on for the lock to apply; resetGlobals clears them after the test.
        YSky.yIsShow = true;
        YSky.yTagApp = true;
        // Type 7, the area button's type, is marked beforehand, so only the length button (type 6)
        // is locked.
        QMConvertUtils.INSTANCE.insertConvert(7, true);
        MainActivity main = main();

        assertNull(tap(main, R.id.con_btn_length));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // Confirming the dialog stores true for type 6 in the convert map and then starts the
        // length screen, as the next two asserts show.
        click(ask.findViewById(R.id.tv_sure));
        assertEquals(Boolean.TRUE, QMConvertUtils.INSTANCE.getConvertMap().get(6));
        assertEquals(6, shadowOf(main).getNextStartedActivity().getIntExtra("type", -1));

        // Area opens at once, and the latest dialog is still the earlier one, so a marked type
        // never shows the dialog.
        assertEquals(7, tap(main, R.id.con_btn_area).getIntExtra("type", -1));
        assertEquals(ask, ShadowDialog.getLatestDialog());
    }

    @Test
    public void calculatorsGiveAResultOrAHint() {
        // 255 given in base 10 comes out in all four bases: 11111111, 377, 255 and FF.
        assertEquals("二进制：11111111\n八进制：377\n十进制：255\n十六进制：FF",
                calculate(BaseConversionActivity.class, "255", "10"));
        // 19 read as base 8 contains the digit 9, which base 8 lacks, so the hint text replaces
        // the result.
        assertEquals("请输入正确的数值", calculate(BaseConversionActivity.class, "19", "8"));
        // 65 / 1.70² = 22.49, which is shown to one decimal as 22.5 together with its category.
        assertEquals("BMI：22.5（正常）", calculate(BMICalculatorActivity.class, "170", "65"));
        assertEquals("每月还款：5307.27 元", calculate(MortgageActivity.class, "1000000", "30", "4.9"));
        // The two lines add back to the input: 290.00 + 9710.00 = 10000. At an income of 4000 no
        // tax is due.
        assertEquals("应缴个税：290.00 元\n税后收入：9710.00 元", calculate(TaxActivity.class, "10000"));
        assertEquals("应缴个税：0.00 元\n税后收入：4000.00 元", calculate(TaxActivity.class, "4000"));
        // An empty second field gives the hint instead of a result.
        assertEquals("请输入正确的数值", calculate(MortgageActivity.class, "1000000", "", "4.9"));
    }

    /**
     * Inputs fill et_input1 to et_input3 in order. The assert on the third field means the number
     * of inputs passed must match the screen: fewer than three only where that field is hidden.
     */
    private static String calculate(Class<? extends CalcActivity> screen, String... inputs) {
        CalcActivity activity = Robolectric.buildActivity(screen).setup().get();
        int[] ids = {R.id.et_input1, R.id.et_input2, R.id.et_input3};
        for (int i = 0; i < inputs.length; i++) {
            ((android.widget.EditText) activity.findViewById(ids[i])).setText(inputs[i]);
        }
        assertEquals(inputs.length < 3 ? View.GONE : View.VISIBLE, activity.findViewById(R.id.et_input3).getVisibility());
        click(activity.findViewById(R.id.tv_calculate));
        return ((android.widget.TextView) activity.findViewById(R.id.tv_result)).getText().toString();
    }
}
