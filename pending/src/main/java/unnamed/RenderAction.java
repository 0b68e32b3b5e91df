/*
 * Captures a label, a Combiner, two Actions and a duration when constructed. When invoked with a
 * Composer, it passes all five unchanged to ComposeUtilsKt.ShowSelectableButton and returns Unit.
 */
package unnamed;

public final class RenderAction implements SuspendFunction {
    public final String label;
    public final Combiner modifier;
    public final Action start;
    public final Action end;
    public final long durationMillis;

    public RenderAction(String label, Combiner modifier, Action start, Action end, long durationMillis, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
        this.durationMillis = durationMillis;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and is otherwise unused. The flags passed on
        // are always derived from the constant 1.
        int updateChangedFlags = SetUtils.updateChangedFlags(1);
        ComposeUtilsKt.ShowSelectableButton(this.label, this.modifier, this.start, this.end, this.durationMillis, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
