package unnamed;

/** Stand-in for Compose foundation's LocalTextSelectionColors under the name ContentColorLocal.INSTANCE. */
public final class ContentColorLocal extends CompositionLocal {
    public static final ContentColorLocal INSTANCE = new ContentColorLocal();

    private ContentColorLocal() {
        super((kotlin.jvm.functions.Function0<Object>) () -> new ContentColorValue(aw.of(0xFF4286F4), aw.b(0.4f, aw.of(0xFF4286F4))), (byte) 1);
    }
}
