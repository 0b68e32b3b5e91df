package unnamed;

/** Stand-in for foundation's LocalIndication: the material theme's ripple (DefaultSpecs) unless provided. */
public final class IndicationLocals {
    public static final bh0 localIndication = new bh0((kotlin.jvm.functions.Function0<Object>) () -> DefaultSpecs.defaultFilledSpec, 0);

    private IndicationLocals() {
    }
}
