/*
 * Maps a SidecarDisplayFeature input through DisplayFeatureMapper.translate; any other input fails
 * the cast.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class WindowFeatureMapper implements ComposeScope {
    @Override
    public final Object transform(Object obj) {
        SidecarDisplayFeature displayfeature = (SidecarDisplayFeature) obj;
        return DisplayFeatureMapper.translate(displayfeature);
    }
}
