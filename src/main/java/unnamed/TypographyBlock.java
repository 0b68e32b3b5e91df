/*
 * When composed, passes typography.j and Defaults.lambda to qd3.a with a fixed flags value of 48.
 * The incoming changed argument and the kind are not read.
 */
package unnamed;

/** ProvideTextStyle(typography's body style) around the theme's content (Defaults.lambda). */
public final class TypographyBlock implements tv0 {
    public final Typography typography;
    public final byte kind;

    public TypographyBlock(Typography typography, byte kind) {
        this.typography = typography;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        qd3.a(typography.j, Defaults.lambda, composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
