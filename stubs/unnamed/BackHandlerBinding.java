package unnamed;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback as the dispatcher binds it to a
 * navigation-event handler (SwitchObserver): kind 0 is a callback (target the BackAnimator that
 * handles its events), any other kind the dispatcher's fallback (target the BackDispatcher);
 * enabled is the callback's own isEnabled.
 */
public final class BackHandlerBinding {
    public final int kind;
    public final Object target;
    public boolean enabled;

    public BackHandlerBinding(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }
}
