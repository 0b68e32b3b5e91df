/*
 * Singleton whose defaultSpec ignores its scope and returns a new WeightModifier(1.0f, true) on
 * each call.
 */
package unnamed;

public final class DefaultSpecs2 {
    public static final DefaultSpecs2 INSTANCE = new DefaultSpecs2();

    public static Combiner defaultSpec(DefaultSpecs2 scope) {
        return new WeightModifier(1.0f, true);
    }
}
