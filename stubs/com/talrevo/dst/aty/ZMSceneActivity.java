// Stand-in for the ad SDK's scene pages (not the SDK): one plain page that shows which scene was opened and with
// which action and extras, so that the app's routing can be seen and checked.
package com.talrevo.dst.aty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ZMSceneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        Bundle extras = getIntent().getExtras();
        text.setText(getClass().getSimpleName() + " " + getIntent().getAction() + (extras == null ? "" : " " + extras.keySet()));
        setContentView(text);
    }
}
