package unnamed;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;

/**
 * The shortcut action of the latest intent, for the navigation shell to open: MainActivity publishes
 * ShortcutActions.parse(intent) into actions on create and on every new intent. lastAction is the
 * action the shell last took (it stays across a recreated activity, so the same intent is not
 * acted on twice, and MainActivity clears it when the activity finishes).
 *
 * Intent format: any intent to MainActivity with the string extra EXTRA_ROUTE naming a top-level
 * destination ("Home", "Modules", "Store" or "Logs"); PinnedShortcuts builds such an intent.
 */
public final class ShortcutActions {
    public static final String EXTRA_ROUTE = "org.gallarel.vector.manager.extra.ROUTE";
    private static final List<String> ROUTES = Arrays.asList("Home", "Modules", "Store", "Logs");

    public static final ObservableState actions = new MutableValue(null);
    public static ShortcutAction lastAction;

    private ShortcutActions() {
    }

    /** The action an intent asks for, or null when it names none (a plain launch). */
    public static ShortcutAction parse(Intent intent) {
        if (intent == null) {
            return null;
        }
        String route = intent.getStringExtra(EXTRA_ROUTE);
        return route != null && ROUTES.contains(route) ? new ShortcutAction(route) : null;
    }
}
