package unnamed;

/** Stand-in: the inlined startReplaceGroup(key); stringResource(res); endReplaceGroup() under the holder name StringGroups (see ComposeCompositionHelper.groupString). */
public final class StringGroups {
    private StringGroups() {
    }

    public static String stringInGroup(Object composer, int key, int resId, Object composer2, boolean isNode) {
        return ComposeCompositionHelper.groupedStringResource(composer, key, resId, composer2, isNode);
    }
}
