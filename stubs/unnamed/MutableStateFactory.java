package unnamed;

/** Stand-in: the Compose runtime's mutableStateOf as MutableStateFactory names it. */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** The cache of the Rounded.TrackChanges icon (SettingsLambda builds it on first use). */
    public static ImageVector cachedTrackChangesImageVector;

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value, EqualityPolicy.STRUCTURAL);
    }

    /** stringResource(id) in composition. */
    public static String E(int id, Object composer) {
        return UiResources.string(composer, id);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return UiResources.string(composer, id);
    }
}
