package unnamed;

/** Stand-in for the fixed keys TypeConverter writes (SavedStateKeys.UNIT_KEY, FLAG_KEY, MODE_KEY). */
public final class SavedStateKeys {
    public static final SavedStateKey UNIT_KEY = new SavedStateKey("unit");
    public static final SavedStateKey FLAG_KEY = new SavedStateKey("flag");
    public static final SavedStateKey MODE_KEY = new SavedStateKey("mode");

    private SavedStateKeys() {
    }
}
