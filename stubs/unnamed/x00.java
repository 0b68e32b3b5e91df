package unnamed;

/** Stand-in (map-a): composition locals of Compose UI under the name x00: y the cursor-blink enabled flag, u LocalWindowInfo. */
public final class x00 {
    public static final CompositionLocal y = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE, (byte) 0);
    public static final CompositionLocal u = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> (rg1) () -> true, (byte) 0);

    private x00() {
    }
}
