package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import org.gallarel.vector.manager.R;

/**
 * The launcher shortcut that opens the manager while it runs inside com.android.shell (which has
 * no launcher icon of its own). MainActivity refreshes it on each start when the user has pinned it.
 */
public final class PinnedShortcuts {
    public static final String ID = "manager";
    /** MainActivity, by name: the manager's activity in whichever package hosts it. */
    private static final String ACTIVITY = "org.gallarel.vector.manager.ui.MainActivity";

    private PinnedShortcuts() {
    }

    public static boolean isSupported(Context context) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        return manager != null && manager.isRequestPinShortcutSupported();
    }

    /** The current form of the pinned shortcut, or null when none is pinned (nothing to refresh). */
    public static ShortcutInfo build(Context context) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return null;
        }
        boolean pinned = false;
        for (ShortcutInfo info : manager.getPinnedShortcuts()) {
            pinned |= ID.equals(info.getId());
        }
        return pinned ? create(context) : null;
    }

    /** The shortcut that opens the manager's Home screen. */
    public static ShortcutInfo create(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setClassName(context, ACTIVITY)
                .putExtra(ShortcutActions.EXTRA_ROUTE, "Home")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        int icon = context.getApplicationInfo().icon;
        return new ShortcutInfo.Builder(context, ID)
                .setShortLabel(context.getString(R.string.app_name))
                .setIcon(Icon.createWithResource(context, icon != 0 ? icon : android.R.drawable.sym_def_app_icon))
                .setIntent(intent)
                .build();
    }
}
