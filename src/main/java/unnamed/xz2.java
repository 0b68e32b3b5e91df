/*
 * Keeps the arguments of one UiHelpers.ConfirmSheet call so that invoke, given a composer as its
 * first argument, calls ConfirmSheet again with exactly those values; the second argument is not
 * read.
 */
package unnamed;

/** The restart lambda of UiHelpers.ConfirmSheet: composes it again with the same arguments. */
public final class xz2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final u31 icon;
    private final boolean enableAction;
    private final yt0 onDismiss;
    private final String subtitle;
    private final int changed;
    private final int defaults;

    public xz2(String title, u31 icon, boolean enableAction, yt0 onDismiss, String subtitle, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.enableAction = enableAction;
        this.onDismiss = onDismiss;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of changed is set before xy2.Q: a captured 6 goes in as 7, and 7 stays 7.
        UiHelpers.ConfirmSheet(title, icon, enableAction, onDismiss, subtitle, (vu0) composer, xy2.Q(changed | 1), defaults);
        return xk3.a;
    }
}
