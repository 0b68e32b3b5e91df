package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.navigationevent's NavigationEventHandler under the name BackEventCallback
 * (BackCallback extends it): its info, back-enabled and forward-enabled flags, the current, back
 * and forward infos (value, items, extraItems), the transition state (current), and the
 * dispatcher's listener, set when a BackDispatcher takes the handler.
 */
public abstract class BackEventCallback {
    /** NavigationEventTransitionState.Idle: no gesture in progress (gestures are not dispatched here). */
    public static final Object IDLE = "Idle";

    public final BackEventInfo info;
    public boolean enabled;
    public boolean selected;
    public ListenerHolder listener;
    public Object current = IDLE;
    public TransitionValue value;
    public List items;
    public List extraItems;

    protected BackEventCallback(BackEventInfo info, boolean enabled) {
        this.info = info;
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** isForwardEnabled. */
    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void onRegistered() {
    }

    public void onStarted(BackEvent event) {
    }

    public void onProgressed(BackEvent event) {
    }

    public abstract void onCancelled();

    public abstract void onCompleted();
}
