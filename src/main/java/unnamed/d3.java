/*
 * Keeps the modifier, width limit, content and changed flags of one ContentBox call so it can be
 * repeated with a new composer. The force argument is ignored.
 */
package unnamed;

/** The restart lambda of UiHelpers.ContentBox: composes it again with the same arguments. */
public final class d3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ss1 modifier;
    private final float maxWidth;
    private final zy content;
    private final int changed;

    public d3(ss1 modifier, float maxWidth, zy content, int changed) {
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed goes on with bit 0 set.
        UiHelpers.ContentBox(modifier, maxWidth, content, (vu0) composer, xy2.Q(changed | 1));
        return xk3.a;
    }
}
