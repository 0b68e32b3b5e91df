package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * How the manager can be opened: hosted is true when it runs inside com.android.shell (no launcher
 * icon of its own); appInstalled when the manager's own package is installed as an app with a
 * launcher entry.
 */
public final class LauncherState {
    public static final String SHELL = "com.android.shell";
    public static final String MANAGER_PACKAGE = "org.gallarel.vector.manager";

    public final boolean hosted;
    public final boolean appInstalled;

    public LauncherState(boolean hosted, boolean appInstalled) {
        this.hosted = hosted;
        this.appInstalled = appInstalled;
    }

    public static LauncherState read(Context context) {
        if (context == null) {
            return new LauncherState(false, true);
        }
        boolean hosted = SHELL.equals(context.getPackageName());
        boolean installed;
        try {
            context.getPackageManager().getPackageInfo(MANAGER_PACKAGE, 0);
            installed = !hosted || context.getPackageManager().getLaunchIntentForPackage(MANAGER_PACKAGE) != null;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        return new LauncherState(hosted, installed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LauncherState s && hosted == s.hosted && appInstalled == s.appInstalled;
    }

    @Override
    public int hashCode() {
        return (hosted ? 2 : 0) + (appInstalled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LauncherState(hosted=" + hosted + ", appInstalled=" + appInstalled + ")";
    }
}
