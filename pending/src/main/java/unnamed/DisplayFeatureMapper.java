/*
 * Casts its argument to SidecarDisplayFeature and returns what q43.e makes of it; any other input
 * throws ClassCastException.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements pv0 {
  @Override
  public final Object f(Object from) {
    return q43.e((SidecarDisplayFeature) from);
  }
}
