package unnamed;

import org.gallarel.vector.manager.ui.navigation.Route;

/**
 * The app's TopLevelRoute: the sealed base of the four tab routes (Home, Modules, Store, Logs),
 * serialized by TopLevelRoute$Companion's SealedClassSerializer.
 */
public interface TopLevelRouteSerializable extends Route, SelectionSource {
}
