/*
 * Recomposing LabeledText reuses the captured label, modifier, colour, trailing text and trailing
 * block. It passes changed with its lowest bit set and defaults unchanged. The composer arrives as
 * the first argument to invoke, and the second argument is ignored.
 */
package unnamed;

/**
 * One name, two jobs: a Box measure policy (alignment, propagateMinConstraints) as the layouts
 * name it, and the restart lambda of UiHelpers.LabeledText.
 */
public final class pt1 extends gr1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by the alignment constructor; the LabeledText constructor always leaves it false.
     */
    public final boolean propagateMinConstraints;
    private final String label;
    private final ss1 modifier;
    private final aw color;
    private final String trailing;
    private final nt0 trailingBlock;
    private final int changed;
    private final int defaults;

    /**
     * Builds the measure-policy form: it hands "Box" and the alignment to gr1, and every
     * LabeledText field is left null or zero.
     */
    public pt1(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
        this.propagateMinConstraints = propagateMinConstraints;
        this.label = null;
        this.modifier = null;
        this.color = null;
        this.trailing = null;
        this.trailingBlock = null;
        this.changed = 0;
        this.defaults = 0;
    }

    /**
     * Builds the restart form: gr1 gets "Box" with no alignment, and propagateMinConstraints stays
     * false.
     */
    public pt1(String label, ss1 modifier, aw color, String trailing, nt0 trailingBlock, int changed, int defaults) {
        super("Box", null, null);
        this.propagateMinConstraints = false;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.trailing = trailing;
        this.trailingBlock = trailingBlock;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.LabeledText(label, modifier, color, trailing, trailingBlock, (vu0) composer, xy2.Q(changed | 1),
                defaults);
        return xk3.a;
    }
}
