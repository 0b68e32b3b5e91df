package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under an invented name
 * (compositionLocalOf / staticCompositionLocalOf: kind 1 = static, treated the same here); see bh0.
 */
public class CompositionLocal extends CompositionLocalKey {
    public CompositionLocal(Object factory, byte kind) {
        super(factory, kind);
    }

    CompositionLocal(Object factory, int kind) {
        super(factory, kind);
    }
}
