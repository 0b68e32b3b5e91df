package unnamed;

/** Stand-in for material3-adaptive's default adaptive-info settings (currentWindowAdaptiveInfo's defaults). */
public final class LayoutPreset {
    LayoutPreset() {
    }
}
