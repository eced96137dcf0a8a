// Stand-in for the ad SDK's scene activity stack (not the SDK): the same real stack as YIActivityUtil, kept apart.
package com.talrevo.dst.uts;

import com.talrevo.base.yuts.YIActivityUtil;

public class ZMActivityUtil extends YIActivityUtil {
    private static final ZMActivityUtil INSTANCE = new ZMActivityUtil();

    public static ZMActivityUtil getInstance() {
        return INSTANCE;
    }
}
