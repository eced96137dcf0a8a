// Stand-in for an ad SDK's banner view (not the SDK): a plain container.
package com.anythink.basead.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class BannerAdView extends FrameLayout {
    public BannerAdView(Context context) {
        super(context);
    }
}
