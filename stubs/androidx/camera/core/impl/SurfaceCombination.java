// Replacement for the camera library's surface combination (not served): the configs added to it.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceCombination {
    public final List<SurfaceConfig> configs = new ArrayList<>();

    public boolean addSurfaceConfig(SurfaceConfig config) {
        return configs.add(config);
    }
}
