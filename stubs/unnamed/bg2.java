package unnamed;

/** Stand-in for an R8-merged Function0 under the letters bg2; kind 10 is the default of material3's LocalUseFallbackRippleImplementation: false. */
public final class bg2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public bg2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
