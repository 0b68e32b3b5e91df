package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.activity's OnBackPressedDispatcher: per activity, the back callbacks that
 * composables (BackHandler) registered, each bound to a navigation-event handler (the first
 * commit's SwitchObserver), and the navigation-event handlers (the first commit's TransitionHandler)
 * that NavigationBackHandler adds; a back press completes the newest enabled one. BaseActivity's
 * onBackPressed hands the press here first.
 */
public final class BackDispatcher implements TransitionListener {
    private static final Map<Context, BackDispatcher> dispatchers = new WeakHashMap<>();

    /** Weakly held: the dispatchers map holds its activity weakly. */
    private final WeakReference<Context> owner;
    private final ArrayList<BackEventCallback> handlers = new ArrayList<>();

    private BackDispatcher(Context owner) {
        this.owner = new WeakReference<>(owner);
    }

    /** The dispatcher of the activity a Context belongs to (the Context itself when none is found). */
    public static synchronized BackDispatcher of(Context context) {
        return dispatchers.computeIfAbsent(activityOf(context), BackDispatcher::new);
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

    /** Adds a callback (its handlers in target) and the handler bound to it. */
    public SwitchObserver add(BackAnimator target, boolean enabled) {
        SwitchObserver handler = new SwitchObserver(new BackHandlerBinding(0, target, enabled), new CallbackInfo());
        handlers.add(handler);
        return handler;
    }

    /** The callback's isEnabled changed: its handler follows. */
    public void setEnabled(SwitchObserver handler, boolean enabled) {
        handler.handler.enabled = enabled;
        handler.updateEnabled(handler.requestedEnabled);
    }

    /** Takes a navigation-event handler (a TransitionHandler); it is told it is registered. */
    public void add(BackEventCallback handler) {
        handlers.add(handler);
        handler.listener = new ListenerHolder(this);
        handler.onRegistered();
    }

    public void remove(BackEventCallback handler) {
        handlers.remove(handler);
        handler.listener = null;
    }

    /** A handler's enabled flag flipped: a press reads the flags as they are then, so nothing is kept. */
    @Override
    public void onEnabledChanged() {
    }

    /** A handler's infos changed: nothing here shows them. */
    @Override
    public void onHandlerUpdated(TransitionHandler handler) {
    }

    /** Completes the newest enabled handler; false when none is enabled (the activity then finishes). */
    public boolean onBackPressed() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            BackEventCallback handler = handlers.get(i);
            if (handler.isEnabled()) {
                handler.onCompleted();
                return true;
            }
        }
        return false;
    }

    /** The fallback binding completed (no callback took the press): the activity finishes. */
    public void dispatch(BackHandlerBinding fallback) {
        Context activity = owner.get();
        if (activity instanceof android.app.Activity) {
            ((android.app.Activity) activity).finish();
        }
    }
}
