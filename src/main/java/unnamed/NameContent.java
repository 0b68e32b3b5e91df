/*
 * Renders its stored text as a label when the composer invokes it, then returns Unit.
 */
package unnamed;

/** A composable label lambda: kind 1 shows its text. */
public final class NameContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public NameContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The text and the composer handed to invoke go through, with null and zero for the other
        // parameters.
        TextLabel.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
