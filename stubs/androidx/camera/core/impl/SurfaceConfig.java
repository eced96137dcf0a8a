// Replacement for the camera library's surface config (not served): a type and a size.
package androidx.camera.core.impl;

public final class SurfaceConfig {
    public final ConfigType type;
    public final ConfigSize size;

    private SurfaceConfig(ConfigType type, ConfigSize size) {
        this.type = type;
        this.size = size;
    }

    public static SurfaceConfig create(ConfigType type, ConfigSize size) {
        return new SurfaceConfig(type, size);
    }

    public enum ConfigType { PRIV, YUV, JPEG }

    public enum ConfigSize { PREVIEW, RECORD, MAXIMUM }
}
