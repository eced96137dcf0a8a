/*
 * Logs at debug level under the fixed tag DebugLog.
 */
package app.ui.support.common.value;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        Log.d("DebugLog", message);
    }
}
