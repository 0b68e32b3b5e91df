package unnamed;

import android.content.pm.ApplicationInfo;

/** A module as its row's actions and icon read it (ModuleInfo is one): its app and its package name. */
public interface ModuleStatus {
    ApplicationInfo module();

    Object value();
}
