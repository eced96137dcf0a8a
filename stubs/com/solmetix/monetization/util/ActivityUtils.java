// Stand-in for the monetization SDK's activity starter (not the SDK): starts the intent, in a new task when the
// context is not an activity.
package com.solmetix.monetization.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
