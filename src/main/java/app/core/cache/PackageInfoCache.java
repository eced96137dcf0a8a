package app.core.cache;

import android.graphics.drawable.Drawable;

import java.util.HashMap;

/** The scenes' shared state: the pending entry type, the connection flag, the junk count and the added apps' icons. */
public final class PackageInfoCache {
    private static final PackageInfoCache INSTANCE = new PackageInfoCache();

    public boolean loaded;
    public int fromType;
    public int btNumber;
    public HashMap<String, Drawable> iconMap = new HashMap<>();

    public static PackageInfoCache getInstance() {
        return INSTANCE;
    }

    public void removeIcon(String packageName) {
        iconMap.remove(packageName);
    }
}
