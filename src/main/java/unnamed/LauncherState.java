package unnamed;

import android.content.Context;

/**
 * How the manager can be opened: hosted is true when it runs inside com.android.shell (no launcher
 * icon of its own); appInstalled when the manager is an installed app (unhosted it is this app;
 * hosted, HistoryViewModel sets it from ManagerInstallChecker); shortcutPinned when its launcher
 * shortcut is pinned, shortcutSupported when the launcher can pin one.
 */
public final class LauncherState {
    public static final String SHELL = "com.android.shell";
    public static final String MANAGER_PACKAGE = "org.gallarel.vector.manager";

    public final boolean hosted;
    public final boolean appInstalled;
    public final boolean shortcutPinned;
    public final boolean shortcutSupported;

    public LauncherState(boolean hosted, boolean appInstalled, boolean shortcutPinned, boolean shortcutSupported) {
        this.hosted = hosted;
        this.appInstalled = appInstalled;
        this.shortcutPinned = shortcutPinned;
        this.shortcutSupported = shortcutSupported;
    }

    public static LauncherState read(Context context) {
        if (context == null) {
            return new LauncherState(false, true, false, false);
        }
        boolean hosted = SHELL.equals(context.getPackageName());
        return new LauncherState(hosted, !hosted, PinnedShortcuts.build(context) != null,
                PinnedShortcuts.isSupported(context));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LauncherState s && hosted == s.hosted && appInstalled == s.appInstalled
                && shortcutPinned == s.shortcutPinned && shortcutSupported == s.shortcutSupported;
    }

    @Override
    public int hashCode() {
        return (hosted ? 8 : 0) + (appInstalled ? 4 : 0) + (shortcutPinned ? 2 : 0) + (shortcutSupported ? 1 : 0);
    }

    @Override
    public String toString() {
        return "LauncherState(hosted=" + hosted + ", appInstalled=" + appInstalled + ", shortcutPinned=" + shortcutPinned
                + ", shortcutSupported=" + shortcutSupported + ")";
    }
}
