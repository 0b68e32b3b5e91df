package unnamed;

/** Stand-in for an R8-merged Function0 under the letters ns1; kind 19 makes material3's default RippleConfiguration (colour and alpha unset). */
public final class ns1 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ns1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new RippleConfiguration(aw.g, null);
    }

    /** material3's RippleConfiguration(color, rippleAlpha). */
    public static final class RippleConfiguration {
        public final long color;
        public final Object rippleAlpha;

        RippleConfiguration(long color, Object rippleAlpha) {
            this.color = color;
            this.rippleAlpha = rippleAlpha;
        }
    }
}
