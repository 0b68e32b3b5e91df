package unnamed;

/** Stand-in: kotlin's emptyMap() as the alignment lines a layout reports (a name of the empty map). */
public final class EmptyAlignmentMap extends java.util.AbstractMap<Object, Object> {
    public static final EmptyAlignmentMap INSTANCE = new EmptyAlignmentMap();

    private EmptyAlignmentMap() {
    }

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
