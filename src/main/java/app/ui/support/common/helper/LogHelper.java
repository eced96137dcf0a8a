/*
 * Logs at error level under the caller's tag.
 */
package app.ui.support.common.helper;

import android.util.Log;

public final class LogHelper {
    private LogHelper() {
    }

    public static void log(String tag, String message) {
        Log.e(tag, message);
    }
}
