package unnamed;

/** Stand-in for Kotlin's Iterable.joinToString under the name CollectionOps.joinToString (mask as joinToString$default's). */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); bit 2 = default prefix, bit 4 = default postfix. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        StringBuilder out = new StringBuilder();
        out.append((mask & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(separator);
            }
            first = false;
            Object shown = transform == null ? item : Composer.invokeBlock(transform, item);
            out.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        out.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return out.toString();
    }
}
