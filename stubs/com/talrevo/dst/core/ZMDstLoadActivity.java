// Stand-in for the ad SDK's scene loading page (not the SDK): it hands the stored ZM_LOAD_TYPE to the app's
// LoadResultHandler as its load callback and reports success at once, as there is nothing to load.
package com.talrevo.dst.core;

import android.app.Activity;
import android.os.Bundle;

import com.talrevo.base.yuts.YMmkvUtils;

import app.core.base.callback.LoadResultHandler;

public class ZMDstLoadActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new LoadResultHandler(this, YMmkvUtils.getInt("ZM_LOAD_TYPE", 0)).success();
        finish();
    }
}
