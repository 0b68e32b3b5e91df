/*
 * Holds all eleven ContentScaffold arguments plus the changed mask and replays them in their
 * constructor order, with the composer cast to vu0. ContentScaffold takes no defaults mask, and
 * the second argument of invoke is ignored.
 */
package unnamed;

/** The restart lambda of UiHelpers.ContentScaffold: composes it again with the same arguments. */
public final class vu2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w03 contentPadding;
    private final boolean scrolled;
    private final nt0 leftActionIcon;
    private final fz2 shape;
    private final ss1 modifier;
    private final boolean isTonal;
    private final qu2 colors;
    private final tl border;
    private final v62 interactionSource;
    private final zy checkIcon;
    private final zy subtitle;
    private final int changed;

    public vu2(w03 contentPadding, boolean scrolled, nt0 leftActionIcon, fz2 shape, ss1 modifier, boolean isTonal, qu2 colors, tl border, v62 interactionSource, zy checkIcon, zy subtitle, int changed) {
        this.contentPadding = contentPadding;
        this.scrolled = scrolled;
        this.leftActionIcon = leftActionIcon;
        this.shape = shape;
        this.modifier = modifier;
        this.isTonal = isTonal;
        this.colors = colors;
        this.border = border;
        this.interactionSource = interactionSource;
        this.checkIcon = checkIcon;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is altered, by setting its lowest bit: 8 becomes 9, while an odd value such
        // as 9 stays 9. Every other argument is passed exactly as captured, so the recomposed
        // scaffold sees the same objects.
        UiHelpers.ContentScaffold(contentPadding, scrolled, leftActionIcon, shape, modifier, isTonal, colors, border, interactionSource, checkIcon, subtitle, (vu0) composer, xy2.Q(changed | 1));
        return xk3.a;
    }
}
