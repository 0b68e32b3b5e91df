/*
 * Keeps the arguments of one StatusComponents.StatusIndicator call so that invoke can repeat that
 * call later, needing nothing from its caller but the composer to draw into.
 */
package unnamed;

/** The restart lambda of StatusComponents.StatusIndicator: composes it again with the same arguments. */
public final class IndicatorUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final IndicatorState state;
    private final long color;
    private final boolean enabled;
    private final nt0 onClick;
    private final String text;
    private final int changed;

    public IndicatorUpdater(IndicatorState state, long color, boolean enabled, nt0 onClick, String text, int changed) {
        this.state = state;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed flags get bit 1 set (4 becomes 5, 5 stays 5) and pass through xy2.Q
        // before going back in with the other stored arguments, which are passed unchanged.
        StatusComponents.StatusIndicator(state, color, enabled, onClick, text, (vu0) composer, xy2.Q(changed | 1));
        return xk3.a;
    }
}
