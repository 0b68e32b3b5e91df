package unnamed;

/** Stand-in for Compose foundation's LocalIndication under the name SurfaceColorLocal.INSTANCE. */
public final class SurfaceColorLocal extends CompositionLocal {
    public static final SurfaceColorLocal INSTANCE = new SurfaceColorLocal();

    private SurfaceColorLocal() {
        super((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 1);
    }
}
