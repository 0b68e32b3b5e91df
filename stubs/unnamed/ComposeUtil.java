package unnamed;

/** Stand-in: the Compose runtime's mutableStateOf and rememberUpdatedState as ComposeUtil names them. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** stringResource(id) and stringResource(id, args...). */
    public static String stringResource(int id, Object composer) {
        return UiResources.string(composer, id);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return UiResources.string(composer, id, args);
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value, EqualityPolicy.STRUCTURAL);
    }

    /** rememberUpdatedState: a remembered state that always holds the newest value. */
    public static MutableValue rememberUpdated(Object value, Object composer) {
        mw0 c = (mw0) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new MutableValue(value, EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(value);
        return (MutableValue) state;
    }
}
