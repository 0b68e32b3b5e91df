/*
 * Holds every argument of one StatusComponents.SectionHeader call so that the call can be
 * replayed. invoke passes the stored values back unchanged, together with the composer it receives
 * and the stored changed flags with bit 0 set, and returns xk3.a. The second argument of invoke is
 * never read. All fields are final, so each replay uses exactly the values captured at
 * construction.
 */
package unnamed;

/** The restart lambda of StatusComponents.SectionHeader: composes it again with the same arguments. */
public final class SectionHeaderUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String title;
    private final String subtitle;
    private final IndicatorState state;
    private final w3 badgeStyle;
    private final ss1 modifier;
    private final ik3 contentStyle;
    private final String label;
    private final boolean switchChecked;
    private final nt0 onSwitchChanged;
    private final String leftLabel;
    private final nt0 leftAction;
    private final String rightLabel;
    private final nt0 rightAction;
    private final nt0 rowClick;
    private final du0 spinner;
    /**
     * The caller's flag word, kept as given; invoke ORs in 1 before passing it through xy2.Q.
     */
    private final int changed;

    public SectionHeaderUpdater(String title, String subtitle, IndicatorState state, w3 badgeStyle, ss1 modifier,
            ik3 contentStyle, String label, boolean switchChecked, nt0 onSwitchChanged, String leftLabel,
            nt0 leftAction, String rightLabel, nt0 rightAction, nt0 rowClick, du0 spinner, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.badgeStyle = badgeStyle;
        this.modifier = modifier;
        this.contentStyle = contentStyle;
        this.label = label;
        this.switchChecked = switchChecked;
        this.onSwitchChanged = onSwitchChanged;
        this.leftLabel = leftLabel;
        this.leftAction = leftAction;
        this.rightLabel = rightLabel;
        this.rightAction = rightAction;
        this.rowClick = rowClick;
        this.spinner = spinner;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer argument is cast to vu0, so invoke must be given that type or the cast
        // fails.
        StatusComponents.SectionHeader(title, subtitle, state, badgeStyle, modifier, contentStyle, label, switchChecked,
                onSwitchChanged, leftLabel, leftAction, rightLabel, rightAction, rowClick, spinner, (vu0) composer,
                xy2.Q(changed | 1));
        return xk3.a;
    }
}
