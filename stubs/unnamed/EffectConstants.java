package unnamed;

/** Stand-in for the holder of EffectSettings' default under the name EffectConstants. */
public final class EffectConstants {
    public static final EffectSettings defaults = new EffectSettings();

    private EffectConstants() {
    }
}
