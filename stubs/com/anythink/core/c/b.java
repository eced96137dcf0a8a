// Stand-in for an ad SDK's settings manager (not the SDK): settings for an app id, kept once made.
package com.anythink.core.c;

import java.util.HashMap;
import java.util.Map;

public class b {
    private final Map<String, a_2> settings = new HashMap<>();

    public a_2 b(String appId) {
        a_2 value = settings.get(appId);
        if (value == null) {
            value = new a_2(appId);
            settings.put(appId, value);
        }
        return value;
    }
}
