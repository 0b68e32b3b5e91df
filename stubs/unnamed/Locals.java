package unnamed;

/** Stand-in for Compose UI's locals under the name Locals: LocalDensity and LocalWindowInfo. */
public final class Locals {
    public static final bh0 DENSITY = UiLocals.DENSITY;
    /** LocalWindowInfo: unprovided, the composing host's window. */
    public static final bh0 WINDOW_INFO = new bh0((kotlin.jvm.functions.Function0<Object>) () -> new HostWindowInfo(UiNodes.context(Composer.current)), bh0.HOST);

    private Locals() {
    }
}
