package unnamed;

/** Stand-in: the CompositionLocal of the hosting view navigation entries read (null unless provided). */
public final class HostLocals {
    public static final CompositionLocal HOST = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null, 0);

    private HostLocals() {
    }
}
