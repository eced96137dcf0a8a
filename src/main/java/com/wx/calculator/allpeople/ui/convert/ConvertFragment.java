/*
 * Shows a screen of conversion tools and opens the matching activity when a button is clicked. The
 * mortgage, rate and tax buttons open their activities at once. The others pass a type code to
 * toConvertDialog. When both YSky checks are true, a type whose entry in the QMConvertUtils map is
 * true opens directly; any other type first gets a JSShowDialog. Confirming that dialog records
 * the type, loads a LuckSource, and opens the tool in its onClose callback. The mType field
 * carries the requested type across those asynchronous steps.
 */
package com.wx.calculator.allpeople.ui.convert;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;

import com.talrevo.base.YSky;
import com.talrevo.luck.listener.YResultCallBack;
import com.talrevo.luck.na_and_vi.LuckSource;
import com.wx.calculator.allpeople.R;
import com.wx.calculator.allpeople.dialog.JSShowDialog;
import com.wx.calculator.allpeople.ui.base.BaseFragment;
import com.wx.calculator.allpeople.ui.convert.base.BaseConversionActivity;
import com.wx.calculator.allpeople.ui.convert.bmi.BMICalculatorActivity;
import com.wx.calculator.allpeople.ui.convert.mortgage.MortgageActivity;
import com.wx.calculator.allpeople.ui.convert.rate.ExchangeRateActivity;
import com.wx.calculator.allpeople.ui.convert.tax.TaxActivity;
import com.wx.calculator.allpeople.ui.convert.unit.UnitConversionActivity;
import com.wx.calculator.allpeople.util.QMConvertUtils;
import com.wx.calculator.allpeople.util.RxUtils;
import com.wx.calculator.allpeople.util.StatusBarUtil;

import java.util.Map;

import kotlin.Pair;

import org.jetbrains.anko.internals.AnkoInternals;

public final class ConvertFragment extends BaseFragment {

    /**
     * The type most recently passed to toConvertDialog. The dialog and LuckSource callbacks read
     * it after the click has returned, so it must be set before either runs.
     */
    public int mType;

    /**
     * 判断开关，确定跳转
     */
    final private void toConvertDialog(int type) {
        // Stored before branching so that toShowDialog and its callbacks, which take no argument,
        // still know which tool to open.
        mType = type;
        // If either YSky check is false, the map and dialog are skipped and the tool opens
        // immediately.
        if (YSky.getYIsShow() && YSky.isYTagApp()) {
            Map<Integer, Boolean> map = QMConvertUtils.INSTANCE.getConvertMap();
            if (!map.isEmpty()){
                // The null check keeps the unboxing of a missing Boolean from throwing. For
                // example, with the map {6=true}, type 6 opens directly, while type 7 gets null
                // and falls to the dialog.
                if (map.get(type) != null && map.get(type)) {
                    toConvertActivity(mType);
                } else {
                    // This path covers a type whose entry is false or absent.
                    toShowDialog();
                }
            }else {
                // An empty map gives the same result as a missing key: the dialog is shown.
                toShowDialog();
            }
        } else {
            toConvertActivity(type);
        }
    }

    final void toConvertActivity(int type) {
        // Types 5 and 11 have their own activities. Every other code uses the shared
        // UnitConversionActivity.
        switch (type) {
            case 5: {
                AnkoInternals.internalStartActivity(requireActivity(), BaseConversionActivity.class, new Pair[0]);
                break;
            }
            case 11: {
                AnkoInternals.internalStartActivity(requireActivity(), BMICalculatorActivity.class, new Pair[0]);
                break;
            }
            // Reached by types 4, 6, 7, 8, 9, 10 and 12 from initView. The code is passed on as
            // the int extra "type", so one activity serves all of them.
            default: {
                FragmentActivity activity = getActivity();
                Intent intent = new Intent(activity, UnitConversionActivity.class);
                intent.putExtra("type", type);
                startActivity(intent);
                break;
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public int setLayoutResId() {
        // The layout whose view ids initView looks up.
        return R.layout.fragment_convert;
    }

    /**
     * 提示广告dialog
     */
    private void toShowDialog() {
        FragmentActivity activity = getActivity();
        assert activity != null;
        JSShowDialog jsShowDialog = new JSShowDialog(activity);
        jsShowDialog.setSureListener(new JSShowDialog.Linstener() {
            @Override
            public void onClick() {
                // The type is marked true before the ad is loaded, whether or not the ad later
                // closes.
                QMConvertUtils.INSTANCE.insertConvert(mType, true);
                // Builds the source from the bean YSky finds for the decoded position id, with
                // preloading turned on, and starts loading it.
                new LuckSource.Builder(getActivity(), YSky.findXBeanByPositionId(YSky.decode(YSky.XT_FULLVIDEO)))
                        .setPreload(true)
                        .setYResultCallBack(new YResultCallBack() {
                            // The tool opens only here, when the loaded source is closed, and it
                            // uses mType as it stands at that moment.
                            @Override
                            public void onClose() {
                                toConvertActivity(mType);
                            }

                            // Left empty, so success alone triggers no navigation.
                            @Override
                            public void onSuccess() {

                            }
                        })
                        .builder()
                        .load();
            }
        });
        // If the user never confirms, nothing is recorded and no activity opens.
        jsShowDialog.show();
    }

    @Override
    public void initView() {
        // Pads the top bar so that it clears the status bar.
        StatusBarUtil.INSTANCE.setPaddingSmart(requireActivity(), (RelativeLayout) getView().findViewById(R.id.rl_convert_top));

        // Mortgage, rate and tax always open directly and never pass through toConvertDialog or
        // the dialog.
        RxUtils.INSTANCE.doubleClick((LinearLayout) getView().findViewById(R.id.con_btn_mortgage), new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                AnkoInternals.internalStartActivity(requireActivity(), MortgageActivity.class, new Pair[0]);
            }
        });

        RxUtils.INSTANCE.doubleClick((LinearLayout) getView().findViewById(R.id.con_btn_rate), new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                AnkoInternals.internalStartActivity(requireActivity(), ExchangeRateActivity.class, new Pair[0]);
            }
        });

        RxUtils.INSTANCE.doubleClick((LinearLayout) getView().findViewById(R.id.con_btn_tax), new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                AnkoInternals.internalStartActivity(requireActivity(), TaxActivity.class, new Pair[0]);
            }
        });
        RxUtils.INSTANCE.doubleClick((LinearLayout) getView().findViewById(R.id.con_btn_save), new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                // From here on, each button sends a fixed type code, 4 through 12, which both the
                // map lookup and toConvertActivity use.
                toConvertDialog(4);
            }
        });

        RxUtils.INSTANCE.doubleClick((LinearLayout) getView().findViewById(R.id.con_btn_base), new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                // Type 5 reaches BaseConversionActivity, but only after the same check as the unit
                // types.
                toConvertDialog(5);
            }
        });

        RxUtils.INSTANCE.doubleClick((LinearLayout) getView().findViewById(R.id.con_btn_length), new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                toConvertDialog(6);
            }
        });

        RxUtils.INSTANCE.doubleClick((LinearLayout) getView().findViewById(R.id.con_btn_area), new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                toConvertDialog(7);
            }
        });
        RxUtils.INSTANCE.doubleClick((LinearLayout) getView().findViewById(R.id.con_btn_volume), new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                toConvertDialog(8);
            }
        });
        RxUtils.INSTANCE.doubleClick((LinearLayout) getView().findViewById(R.id.con_btn_temperature), new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                toConvertDialog(9);
            }
        });
        RxUtils.INSTANCE.doubleClick((LinearLayout) getView().findViewById(R.id.con_btn_speed), new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                toConvertDialog(10);
            }
        });
        RxUtils.INSTANCE.doubleClick((LinearLayout) getView().findViewById(R.id.con_btn_bmi), new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                // Type 11 is checked like the others and then routed to BMICalculatorActivity
                // instead of the shared unit screen.
                toConvertDialog(11);
            }
        });
        RxUtils.INSTANCE.doubleClick((LinearLayout) getView().findViewById(R.id.con_btn_weight), new RxUtils.OnEvent() {
            @Override
            public void onEventClick() {
                // The last checked type; weight conversion goes to UnitConversionActivity with
                // type 12.
                toConvertDialog(12);
            }
        });
    }

}
