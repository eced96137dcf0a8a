// Stand-in for the ad SDK's splash base (not the SDK): content view, then the view, data and config hooks.
// initZMSplsh() would show a splash ad: here it shows nothing.
package com.talrevo.dst.aty.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class ZMSplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setZMLayoutId());
        initZMView(savedInstanceState);
        initZMData();
        getZMAllConfig();
    }

    public abstract int setZMLayoutId();

    public abstract void initZMView(Bundle savedInstanceState);

    public abstract void initZMData();

    public abstract void getZMAllConfig();

    public void initZMSplsh() {
    }
}
