// Stand-in for an ad SDK's resource helper (not the SDK): finds a resource id by name and type.
package com.anythink.core.common.k;

import android.content.Context;

public class h {
    public static int a(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
