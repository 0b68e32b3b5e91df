package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher: per activity, the back callbacks that
 * composables (BackHandler) registered; a back press runs the newest enabled one. BaseActivity's
 * onBackPressed hands the press here first.
 */
public final class BackDispatcher {
    private static final Map<Context, BackDispatcher> dispatchers = new WeakHashMap<>();

    private final ArrayList<Entry> entries = new ArrayList<>();

    /** One registered callback and whether it is enabled. */
    public static final class Entry {
        public Object callback;
        public boolean enabled;
    }

    /** The dispatcher of the activity a Context belongs to (the Context itself when none is found). */
    public static synchronized BackDispatcher of(Context context) {
        return dispatchers.computeIfAbsent(activityOf(context), k -> new BackDispatcher());
    }

    /** The activity a Context belongs to (the Context itself when none is found). */
    public static Context activityOf(Context context) {
        Context key = context;
        while (!(key instanceof android.app.Activity) && key instanceof ContextWrapper
                && ((ContextWrapper) key).getBaseContext() != null) {
            key = ((ContextWrapper) key).getBaseContext();
        }
        return key instanceof android.app.Activity ? key : context;
    }

    public Entry add(Object callback, boolean enabled) {
        Entry entry = new Entry();
        entry.callback = callback;
        entry.enabled = enabled;
        entries.add(entry);
        return entry;
    }

    public void remove(Entry entry) {
        entries.remove(entry);
    }

    /** Runs the newest enabled callback; false when none is enabled (the activity then finishes). */
    public boolean onBackPressed() {
        for (int i = entries.size() - 1; i >= 0; i--) {
            Entry entry = entries.get(i);
            if (entry.enabled) {
                Composer.invokeBlock(entry.callback);
                return true;
            }
        }
        return false;
    }
}
