package unnamed;

import org.gallarel.vector.manager.ui.navigation.Route;

/**
 * The app's FrameworkUpdate route (argument versionCode) under the name Route$Companion imports;
 * the class behind it is VersionInfo, through Versioned.
 */
public interface FrameworkUpdate extends Route {
}
