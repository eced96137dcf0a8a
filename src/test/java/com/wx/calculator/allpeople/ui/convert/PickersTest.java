/*
 * Drives UnitConversionActivity and ExchangeRateActivity together with their pickers,
 * SelectUnitActivity and SelectCurrencyActivity. The converter starts a picker for a result; the
 * test builds that picker from the same intent, taps a row, and feeds the picker's result code and
 * intent back with receiveResult. The unit tests also call the Companion convert and format
 * directly on fixed cases. The currency picker is a ListView with one header row over its full
 * list and none while a search is shown. Searches update the adapter later, so the search helper
 * polls the count with waitUntil.
 */
package com.wx.calculator.allpeople.ui.convert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.wx.calculator.allpeople.AppTestBase;
import com.wx.calculator.allpeople.R;
import com.wx.calculator.allpeople.bean.UnitBean;
import com.wx.calculator.allpeople.ui.convert.rate.ExchangeRateActivity;
import com.wx.calculator.allpeople.ui.convert.rate.SelectCurrencyActivity;
import com.wx.calculator.allpeople.ui.convert.tax.CityItem;
import com.wx.calculator.allpeople.ui.convert.unit.SelectUnitActivity;
import com.wx.calculator.allpeople.ui.convert.unit.UnitConversionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The unit and currency converters with their pickers. */
@RunWith(RobolectricTestRunner.class)
public class PickersTest extends AppTestBase {

    /** Opens the unit picker and taps the unit at position. */
    private static SelectUnitActivity tapUnit(Intent open, int position) {
        SelectUnitActivity picker = Robolectric.buildActivity(SelectUnitActivity.class, open).setup().get();
        RecyclerView list = picker.findViewById(R.id.rcv_unit);
        // The RecyclerView has no view holders before a layout pass. Measuring it and laying it
        // out 4000 pixels tall binds the rows down to the tapped position, so the lookup below is
        // not null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        // Clicking the row's itemView is what sets the picker's result.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return picker;
    }

    /** Taps the picker opened by the view and hands its result back to the converter. */
    private static void pickUnit(Activity converter, int view, int position) {
        click(converter.findViewById(view));
        Intent open = shadowOf(converter).getNextStartedActivityForResult().intent;
        SelectUnitActivity picker = tapUnit(open, position);
        // Delivers the picker's result to the converter the way onActivityResult would, matched to
        // the request by the start intent.
        shadowOf(converter).receiveResult(open, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /**
     * Picks the from and to units by position in the unit list of the given type, then types the
     * value. The result text updates on the text change, with no calculate tap.
     */
    private static String convert(int type, int from, int to, String value) {
        UnitConversionActivity activity = Robolectric.buildActivity(UnitConversionActivity.class,
                new Intent().putExtra("type", type)).setup().get();
        pickUnit(activity, R.id.tv_from, from);
        pickUnit(activity, R.id.tv_to, to);
        ((EditText) activity.findViewById(R.id.et_value)).setText(value);
        return ((TextView) activity.findViewById(R.id.tv_result)).getText().toString();
    }

    @Test
    public void unitConversionWithPickedUnits() {
        // Type 6 is the length button's type. Going from position 1 to position 0 turns 1 into
        // "1000 m", and the result carries the target unit's symbol.
        assertEquals("1000 m", convert(6, 1, 0, "1"));
        // Type 9: 100 from position 0 to position 1 gives 212 °F, so position 0 converts as
        // Celsius.
        assertEquals("212 °F", convert(9, 0, 1, "100"));
        assertEquals("1024 MB", convert(4, 4, 3, "1"));
    }

    @Test
    public void unitPickerReturnsTheTappedUnitAndBackReturnsNothing() {
        // The picker builds its list from the "unitType" extra; 12 is the weight button's type.
        Intent open = new Intent().putExtra("unitType", 12);
        SelectUnitActivity picker = tapUnit(open, 14);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The result carries the bean at position 14 under "UnitBean". The assert compares it with
        // a newly built UnitBean, so it relies on UnitBean's equals.
        assertEquals(new UnitBean(14, "美担", "cwt"), shadowOf(picker).getResultIntent().getSerializableExtra("UnitBean"));

        SelectUnitActivity back = Robolectric.buildActivity(SelectUnitActivity.class, open).setup().get();
        // Back finishes without setting a result, so the code stays RESULT_CANCELED and no intent
        // comes back.
        click(back.findViewById(R.id.iv_back));
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
        assertNull(shadowOf(back).getResultIntent());
    }

    @Test
    public void unitFactorsAndTemperatureFormulas() {
        // Each case holds type, from position, to position, input and expected text. For example,
        // type 4 from 0 to 1 turns 8 into 1, and type 9 from 1 to 0 turns 32 into 0.
        Object[][] cases = {
                {4, 0, 1, 8.0, "1"}, {4, 5, 2, 1.0, "1073741824"}, {6, 12, 1, 1.0, "1.609344"},
                {6, 17, 0, 1.0, "500"}, {7, 2, 0, 1.0, "10000"}, {7, 15, 0, 1.0, "666.6666667"},
                {8, 5, 8, 1.0, "1000"}, {8, 14, 5, 1.0, "3.785411784"}, {10, 0, 1, 1.0, "3.6"},
                {10, 6, 1, 1.0, "1.852"}, {12, 0, 7, 1.0, "2.204622622"}, {12, 16, 2, 1.0, "500"},
                {9, 0, 2, 0.0, "273.15"}, {9, 1, 0, 32.0, "0"}, {9, 2, 3, 100.0, "180"},
                {9, 4, 0, 80.0, "100"}, {9, 3, 4, 491.67, "0"}};
        for (Object[] c : cases) {
            // The expected strings show what format produces: ten significant digits (666.6666667,
            // 3.785411784) and no trailing ".0" on whole numbers (1000, 500).
            assertEquals(c[4], UnitConversionActivity.Companion.format(
                    UnitConversionActivity.Companion.convert((int) c[0], (int) c[1], (int) c[2], (double) c[3])));
        }
    }

    private static ListView list(Activity activity) {
        return activity.findViewById(R.id.currency_listview);
    }

    private static void search(SelectCurrencyActivity picker, String text, int count) throws Exception {
        ((EditText) picker.findViewById(R.id.input_search_query)).setText(text);
        // setText starts the filter, and the filtered list arrives later through the main looper,
        // so the count is polled.
        waitUntil(() -> list(picker).getAdapter().getCount() == count);
    }

    @Test
    public void currencyPickerSearchesAndReturnsTheTappedCurrency() throws Exception {
        SelectCurrencyActivity picker = Robolectric.buildActivity(SelectCurrencyActivity.class).setup().get();
        assertEquals(1, list(picker).getHeaderViewsCount());
        // The full list shows one header view above 26 currencies.
        assertEquals(26, list(picker).getAdapter().getCount());

        click(picker.findViewById(R.id.iv_currency_search));
        search(picker, "yen", 1);
        // While search results are shown the header is removed, so position 0 is the first match.
        assertEquals(0, list(picker).getHeaderViewsCount());
        search(picker, "日元", 1);
        search(picker, "XYZ", 0);
        // Surrounding spaces and letter case are ignored: " jpy " and "JPY" each find the single
        // match that "yen" found.
        search(picker, " jpy ", 1);
        search(picker, "JPY", 1);
        // Without a header, position 0 is the single match, whose nickname is JPY.
        list(picker).performItemClick(null, 0, 0);
        assertEquals("JPY", ((CityItem) shadowOf(picker).getResultIntent().getSerializableExtra("CurrencyBean")).getNickName());

        SelectCurrencyActivity again = Robolectric.buildActivity(SelectCurrencyActivity.class).setup().get();
        click(again.findViewById(R.id.iv_currency_search));
        search(again, "DOLLAR", 7);
        // tv_back leaves search mode and restores the header and the full list of 26.
        click(again.findViewById(R.id.tv_back));
        assertEquals(1, list(again).getHeaderViewsCount());
        assertEquals(26, list(again).getAdapter().getCount());
        // Position 0 is the header again, so tapping it sets no result. Position 1 is the first
        // currency, AUD.
        list(again).performItemClick(null, 0, 0);
        assertNull(shadowOf(again).getResultIntent());
        list(again).performItemClick(null, 1, 1);
        assertEquals("AUD", ((CityItem) shadowOf(again).getResultIntent().getSerializableExtra("CurrencyBean")).getNickName());
    }

    @Test
    public void currencyPickerAfterAClearedSearchSkipsTheHeader() throws Exception {
        SelectCurrencyActivity picker = Robolectric.buildActivity(SelectCurrencyActivity.class).setup().get();
        click(picker.findViewById(R.id.iv_currency_search));
        search(picker, "peso", 1);
        // Clearing the query brings back the full list and its header.
        click(picker.findViewById(R.id.iv_search_clear));
        waitUntil(() -> list(picker).getAdapter().getCount() == 26);
        assertEquals(1, list(picker).getHeaderViewsCount());
        list(picker).performItemClick(null, 25, 25);
        // The result checked is the one set by this later tap at position 1, which maps to AUD
        // through the header offset.
        list(picker).performItemClick(null, 1, 1);
        assertEquals("AUD", ((CityItem) shadowOf(picker).getResultIntent().getSerializableExtra("CurrencyBean")).getNickName());
    }

    @Test
    public void currencyPickerTappedWhileTheNextSearchRunsReturnsTheShownCurrency() throws Exception {
        SelectCurrencyActivity picker = Robolectric.buildActivity(SelectCurrencyActivity.class).setup().get();
        click(picker.findViewById(R.id.iv_currency_search));
        search(picker, "peso", 1);
        String shown = ((CityItem) list(picker).getAdapter().getItem(0)).getNickName();
        // From here on, the next search's background work runs at once on the calling thread. Its
        // result still waits on the main looper, and nothing idles the looper before the tap.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ((EditText) picker.findViewById(R.id.input_search_query)).setText("dollar");
        // The tap lands while the adapter still shows the peso match. The returned currency must
        // be that shown one, not a dollar match.
        list(picker).performItemClick(null, 0, 0);
        assertEquals(shown, ((CityItem) shadowOf(picker).getResultIntent().getSerializableExtra("CurrencyBean")).getNickName());
    }

    @Test
    public void currencyConversionWithPickedCurrencies() {
        ExchangeRateActivity activity = Robolectric.buildActivity(ExchangeRateActivity.class).setup().get();
        click(activity.findViewById(R.id.tv_from));
        Intent open = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(SelectCurrencyActivity.class.getName(), open.getComponent().getClassName());
        CityItem usd = new CityItem("USD", "US Dollar", "美元", 1.0);
        CityItem cny = new CityItem("CNY", "Chinese Yuan", "人民币", 7.1);
        // Only the source is chosen at this point, so the result shows the pick-a-currency prompt
        // until both sides are set.
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, new Intent().putExtra("CurrencyBean", usd));
        assertEquals("请选择货币", ((TextView) activity.findViewById(R.id.tv_result)).getText().toString());
        click(activity.findViewById(R.id.tv_to));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().putExtra("CurrencyBean", cny));
        ((EditText) activity.findViewById(R.id.et_value)).setText("100");
        // With USD at 1.0 and CNY at 7.1, 100 becomes 710, followed by the target's code.
        assertEquals("710 CNY", ((TextView) activity.findViewById(R.id.tv_result)).getText().toString());
    }
}
