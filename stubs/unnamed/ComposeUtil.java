package unnamed;

/** Stand-in: the Compose runtime's mutableStateOf and rememberUpdatedState as ComposeUtil names them. */
public final class ComposeUtil {
    private ComposeUtil() {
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
