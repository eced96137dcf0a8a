/*
 * Lets the user pick one unit from a fixed category list and hands the choice back to the screen
 * that started it. initViewZs reads the int extra "unitType", loads the matching UnitBean list
 * into a QMUnitAdapter, and registers a click listener bound to that same list. A tap puts the
 * chosen bean into a result Intent under "UnitBean", sets RESULT_OK and finishes; the back arrow
 * finishes with no result set. The caller must start this screen for a result and pass one of the
 * handled category codes.
 */
package com.wx.calculator.allpeople.ui.convert.unit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wx.calculator.allpeople.adapter.QMUnitAdapter;
import com.wx.calculator.allpeople.bean.UnitBean;
import com.wx.calculator.allpeople.ui.base.BaseActivity;
import com.wx.calculator.allpeople.util.StatusBarUtil;

import java.util.ArrayList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import kotlin.collections.CollectionsKt;

public final class SelectUnitActivity extends BaseActivity {
    /**
     * Kept as a field so the switch below can reach the adapter that is already attached to
     * rcv_unit.
     */
    public QMUnitAdapter unitAdapter;
    /**
     * Category code copied from the launching Intent; only 4, 6, 7, 8, 9, 10 and 12 select a list,
     * and any other value leaves the list empty.
     */
    public int unitType;

    /**
     * Each list numbers its beans 0, 1, 2, ... in order, so a bean's first field equals its row
     * position in the RecyclerView and its index in the list itself.
     */
    public final ArrayList<UnitBean> saveList = CollectionsKt.arrayListOf(new UnitBean(0, "比特（BIT）", "BIT"), new UnitBean(1, "字节（BYTE）", "B"), new UnitBean(2, "千字节（KB）", "KB"), new UnitBean(3, "兆字节（MB）", "MB"), new UnitBean(4, "千兆字节（GB）", "GB"), new UnitBean(5, "太字节（TB）", "TB"), new UnitBean(6, "拍字节（PB）", "PB"));

    /**
     * Symbols are not unique here: "li" is used at ids 17 and 22, so the id, not the symbol, is
     * what identifies a unit.
     */
    public final ArrayList<UnitBean> lengthList = CollectionsKt.arrayListOf(new UnitBean(0, "米", "m"), new UnitBean(1, "千米", "km"), new UnitBean(2, "分米", "dm"), new UnitBean(3, "厘米", "cm"), new UnitBean(4, "毫米", "mm"), new UnitBean(5, "丝", "s"), new UnitBean(6, "微米", "μm"), new UnitBean(7, "纳米", "nm"), new UnitBean(8, "皮米", "pm"), new UnitBean(9, "英寸", "in"), new UnitBean(10, "英尺", "ft"), new UnitBean(11, "码", "yd"), new UnitBean(12, "英里", "mi"), new UnitBean(13, "海里", "nmi"), new UnitBean(14, "英寻", "fm"), new UnitBean(15, "弗隆", "fur"), new UnitBean(16, "公里", "gongli"), new UnitBean(17, "里", "li"), new UnitBean(18, "丈", "zhang"), new UnitBean(19, "尺", "chi"), new UnitBean(20, "寸", "cun"), new UnitBean(21, "分", "fen"), new UnitBean(22, "厘", "li"), new UnitBean(23, "毫", "hao"), new UnitBean(24, "光年", "ly"), new UnitBean(25, "天文单位", "au"), new UnitBean(26, "月球距离", "ld"));

    public final ArrayList<UnitBean> areaList = CollectionsKt.arrayListOf(new UnitBean(0, "平方米", "m²"), new UnitBean(1, "平方千米", "km²"), new UnitBean(2, "公顷", "ha"), new UnitBean(3, "公亩", "are"), new UnitBean(4, "平方分米", "dm²"), new UnitBean(5, "平方厘米", "cm²"), new UnitBean(6, "平方毫米", "mm²"), new UnitBean(7, "平方微米", "μm²"), new UnitBean(8, "平方英寸", "in²"), new UnitBean(9, "平方竿", "rd²"), new UnitBean(10, "英亩", "acre"), new UnitBean(11, "平方英里", "mile²"), new UnitBean(12, "平方码", "yd²"), new UnitBean(13, "平方英尺", "ft²"), new UnitBean(14, "顷", "qing"), new UnitBean(15, "亩", "mu"), new UnitBean(16, "平方尺", "chi²"), new UnitBean(17, "平方寸", "cun²"), new UnitBean(18, "平方公里", "gongli²"));

    public final ArrayList<UnitBean> volumeList = CollectionsKt.arrayListOf(new UnitBean(0, "立方米", "m³"), new UnitBean(1, "立方分米", "dm³"), new UnitBean(2, "立方厘米", "cm³"), new UnitBean(3, "立方毫米", "mm³"), new UnitBean(4, "公石", "hl"), new UnitBean(5, "升", "l"), new UnitBean(6, "分升", "dl"), new UnitBean(7, "厘升", "cl"), new UnitBean(8, "毫升", "ml"), new UnitBean(9, "立方英尺", "ft³"), new UnitBean(10, "立方英寸", "in³"), new UnitBean(11, "立方码", "yd³"), new UnitBean(12, "亩英尺", "af³"), new UnitBean(13, "英制加仑", "uk gal"), new UnitBean(14, "美制加仑", "us gal"), new UnitBean(15, "英制液体盎司", "uk oz"), new UnitBean(16, "美制液体盎司", "us oz"));

    public final ArrayList<UnitBean> tempList = CollectionsKt.arrayListOf(new UnitBean(0, "摄氏度", "°C"), new UnitBean(1, "华氏度", "°F"), new UnitBean(2, "开尔文", "K"), new UnitBean(3, "兰氏度", "°R"), new UnitBean(4, "列氏度", "°Re"));

    public final ArrayList<UnitBean> speedList = CollectionsKt.arrayListOf(new UnitBean(0, "米/秒", "m/s"), new UnitBean(1, "千米/小时", "km/h"), new UnitBean(2, "千米/分", "km/min"), new UnitBean(3, "千米/秒", "km/s"), new UnitBean(4, "光速", "c"), new UnitBean(5, "马赫", "Ma"), new UnitBean(6, "海里/小时", "kn"), new UnitBean(7, "英里/小时", "mph"), new UnitBean(8, "英尺/秒", "fps"), new UnitBean(9, "英寸/秒", "ips"));

    /**
     * The symbol "cwt" appears at ids 13 and 14; as in lengthList, rely on the id to tell them
     * apart.
     */
    public final ArrayList<UnitBean> weightList = CollectionsKt.arrayListOf(new UnitBean(0, "千克", "kg"), new UnitBean(1, "吨", "t"), new UnitBean(2, "克", "g"), new UnitBean(3, "毫克", "mg"), new UnitBean(4, "微克", "μg"), new UnitBean(5, "公担", "q"), new UnitBean(6, "克拉", "ct"), new UnitBean(7, "磅", "lb"), new UnitBean(8, "盎司", "oz"), new UnitBean(9, "格令", "gr"), new UnitBean(10, "长吨", "l.t"), new UnitBean(11, "短吨", "sh.t"), new UnitBean(12, "打兰", "dr"), new UnitBean(13, "英担", "cwt"), new UnitBean(14, "美担", "cwt"), new UnitBean(15, "英石", "uk.st"), new UnitBean(16, "斤", "jin"), new UnitBean(17, "两", "liang"), new UnitBean(18, "钱", "qian"), new UnitBean(19, "担", "dan"));

    /**
     * Supplies the layout for this screen; it must contain rl_top, tv_title, iv_back and rcv_unit,
     * because initViewZs casts and uses each lookup directly and a missing id would throw a
     * NullPointerException.
     */
    @Override
    public int setZsLayoutId() {
        return com.wx.calculator.allpeople.R.layout.activity_select_unit;
    }

    /**
     * Sets up the status bar, title and back arrow first, then the list; the category is read
     * before the adapter is filled, because the switch needs it to choose which list to load.
     */
    @Override
    public void initViewZs(Bundle bundle) {
        StatusBarUtil.INSTANCE.setPaddingSmart(this, (RelativeLayout) findViewById(com.wx.calculator.allpeople.R.id.rl_top));
        StatusBarUtil.INSTANCE.darkMode(this, true);

        TextView mTvTitle = (TextView) findViewById(com.wx.calculator.allpeople.R.id.tv_title);
        mTvTitle.setText("选择单位");
        ((ImageView) findViewById(com.wx.calculator.allpeople.R.id.iv_back)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View v) {
                // Finishing without setResult leaves the outcome as RESULT_CANCELED with no data,
                // so the caller gets no UnitBean.
                SelectUnitActivity.this.finish();
            }
        });
        // Defaults to 0 when the extra is absent; 0 matches no case below, so the screen then
        // shows an empty list that cannot be tapped.
        this.unitType = getIntent().getIntExtra("unitType", 0);

        RecyclerView rcv_unit = (RecyclerView) findViewById(com.wx.calculator.allpeople.R.id.rcv_unit);
        // false keeps the normal top-to-bottom order.
        rcv_unit.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The adapter starts empty; rows appear only once a case below hands it a list.
        this.unitAdapter = new QMUnitAdapter();
        rcv_unit.setAdapter(this.unitAdapter);

        // Each handled case follows the same two steps: give the adapter one list, then register a
        // listener that indexes that same list, so the row tapped and the bean returned always
        // agree.
        switch (this.unitType) {
            case 4:
                QMUnitAdapter saveAdapter = this.unitAdapter;
                if (saveAdapter != null) {
                    // After this call, row i of the RecyclerView shows the bean at saveList index
                    // i.
                    saveAdapter.setNewInstance(this.saveList);
                }
                QMUnitAdapter saveClickAdapter = this.unitAdapter;
                if (saveClickAdapter != null) {
                    saveClickAdapter.setOnItemClickListener(new OnItemClickListener() {
                        public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            // Example: with unitType 4, tapping the fourth row (position 3)
                            // returns UnitBean(3, "兆字节（MB）", "MB").
                            Intent mIntent = new Intent();
                            // Callers read the value back under the key "UnitBean".
                            mIntent.putExtra("UnitBean", SelectUnitActivity.this.saveList.get(position));
                            // Callers should check RESULT_OK before reading the extra.
                            SelectUnitActivity.this.setResult(RESULT_OK, mIntent);
                            SelectUnitActivity.this.finish();
                        }
                    });
                    // Returning here ends initViewZs; only one list is ever loaded per launch.
                    return;
                }
                return;
            // Length, 27 units at positions 0 to 26; for example, position 9 returns the bean with
            // symbol "in".
            case 6:
                QMUnitAdapter lengthAdapter = this.unitAdapter;
                if (lengthAdapter != null) {
                    lengthAdapter.setNewInstance(this.lengthList);
                }
                QMUnitAdapter lengthClickAdapter = this.unitAdapter;
                if (lengthClickAdapter != null) {
                    lengthClickAdapter.setOnItemClickListener(new OnItemClickListener() {
                        public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            Intent mIntent = new Intent();
                            // The extra is the UnitBean object itself, so UnitBean must be a type
                            // putExtra accepts, and callers read it back with the matching getter
                            // under the same key.
                            mIntent.putExtra("UnitBean", SelectUnitActivity.this.lengthList.get(position));
                            SelectUnitActivity.this.setResult(RESULT_OK, mIntent);
                            SelectUnitActivity.this.finish();
                        }
                    });
                    return;
                }
                return;
            // Area, 19 units at positions 0 to 18, from "m²" to "gongli²".
            case 7:
                QMUnitAdapter areaAdapter = this.unitAdapter;
                if (areaAdapter != null) {
                    areaAdapter.setNewInstance(this.areaList);
                }
                QMUnitAdapter areaClickAdapter = this.unitAdapter;
                if (areaClickAdapter != null) {
                    areaClickAdapter.setOnItemClickListener(new OnItemClickListener() {
                        public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            Intent mIntent = new Intent();
                            mIntent.putExtra("UnitBean", SelectUnitActivity.this.areaList.get(position));
                            SelectUnitActivity.this.setResult(RESULT_OK, mIntent);
                            SelectUnitActivity.this.finish();
                        }
                    });
                    return;
                }
                return;
            // Volume, 17 units at positions 0 to 16, ending with the two fluid-ounce entries.
            case 8:
                QMUnitAdapter volumeAdapter = this.unitAdapter;
                if (volumeAdapter != null) {
                    volumeAdapter.setNewInstance(this.volumeList);
                }
                QMUnitAdapter volumeClickAdapter = this.unitAdapter;
                if (volumeClickAdapter != null) {
                    volumeClickAdapter.setOnItemClickListener(new OnItemClickListener() {
                        public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            Intent mIntent = new Intent();
                            mIntent.putExtra("UnitBean", SelectUnitActivity.this.volumeList.get(position));
                            SelectUnitActivity.this.setResult(RESULT_OK, mIntent);
                            SelectUnitActivity.this.finish();
                        }
                    });
                    return;
                }
                return;
            // Temperature, 5 units at positions 0 to 4, from "°C" to "°Re"; the bean carries only
            // an id, a name and a symbol, so any conversion between these scales has to happen in
            // the caller.
            case 9:
                QMUnitAdapter tempAdapter = this.unitAdapter;
                if (tempAdapter != null) {
                    tempAdapter.setNewInstance(this.tempList);
                }
                QMUnitAdapter tempClickAdapter = this.unitAdapter;
                if (tempClickAdapter != null) {
                    tempClickAdapter.setOnItemClickListener(new OnItemClickListener() {
                        public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            Intent mIntent = new Intent();
                            mIntent.putExtra("UnitBean", SelectUnitActivity.this.tempList.get(position));
                            SelectUnitActivity.this.setResult(RESULT_OK, mIntent);
                            SelectUnitActivity.this.finish();
                        }
                    });
                    return;
                }
                return;
            // Speed, 10 units at positions 0 to 9, from "m/s" to "ips".
            case 10:
                QMUnitAdapter speedAdapter = this.unitAdapter;
                if (speedAdapter != null) {
                    speedAdapter.setNewInstance(this.speedList);
                }
                QMUnitAdapter speedClickAdapter = this.unitAdapter;
                if (speedClickAdapter != null) {
                    speedClickAdapter.setOnItemClickListener(new OnItemClickListener() {
                        public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            Intent mIntent = new Intent();
                            mIntent.putExtra("UnitBean", SelectUnitActivity.this.speedList.get(position));
                            SelectUnitActivity.this.setResult(RESULT_OK, mIntent);
                            SelectUnitActivity.this.finish();
                        }
                    });
                    return;
                }
                return;
            // Weight, 20 units at positions 0 to 19, from "kg" to "dan".
            case 12:
                QMUnitAdapter weightAdapter = this.unitAdapter;
                if (weightAdapter != null) {
                    weightAdapter.setNewInstance(this.weightList);
                }
                QMUnitAdapter weightClickAdapter = this.unitAdapter;
                if (weightClickAdapter != null) {
                    weightClickAdapter.setOnItemClickListener(new OnItemClickListener() {
                        public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            Intent mIntent = new Intent();
                            mIntent.putExtra("UnitBean", SelectUnitActivity.this.weightList.get(position));
                            SelectUnitActivity.this.setResult(RESULT_OK, mIntent);
                            SelectUnitActivity.this.finish();
                        }
                    });
                    return;
                }
                return;
            // Codes with no list, for example 0, 5 or 11, leave the adapter empty and register no
            // click listener, so the user can only leave through the back arrow, which returns
            // RESULT_CANCELED.
            default:
                return;
        }
    }

    /**
     * Left empty: every list is built when the fields are initialized, and all setup happens in
     * initViewZs.
     */
    @Override
    public void initZsData() {
    }
}
