package unnamed;

/** Stand-in for kotlin joinToString$default under the name CollectionOps. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return Stdlib.joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
