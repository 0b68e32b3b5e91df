/*
 * Stores the IconTextButton arguments and replays them on each invocation, ignoring the second
 * argument.
 */
package unnamed;

/** The restart lambda of UiHelpers.IconTextButton: composes it again with the same arguments. */
public final class qk2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String contentDescription;
    private final u31 iconVector;
    private final nt0 onClick;
    private final String summary;
    private final int changed;
    private final int defaults;

    public qk2(String contentDescription, u31 iconVector, nt0 onClick, String summary, int changed, int defaults) {
        this.contentDescription = contentDescription;
        this.iconVector = iconVector;
        this.onClick = onClick;
        this.summary = summary;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // IconTextButton takes its arguments in a different order from this constructor: changed
        // (lowest bit set) and defaults first, then onClick, the composer, the icon, the
        // description and the summary.
        UiHelpers.IconTextButton(xy2.Q(changed | 1), defaults, onClick, (vu0) composer, iconVector, contentDescription, summary);
        return xk3.a;
    }
}
