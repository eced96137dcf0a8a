// Stand-in for the analytics SDK's log helper (not the SDK): the URL as a log line gives it.
package com.umeng.commonsdk.debug;

public class UMLogUtils {
    public static String makeUrl(String url) {
        return "[" + url + "]";
    }
}
