// Stand-in for the ad SDK's ROM helper (not the SDK): the ROM name comes from Build.
package com.talrevo.base.ybuts;

import android.os.Build;

public final class RomUtils {
    private RomUtils() {
    }

    public static RomInfo getRomInfo() {
        RomInfo info = new RomInfo();
        info.name = Build.MANUFACTURER;
        return info;
    }

    public static final class RomInfo {
        public String name;
    }
}
