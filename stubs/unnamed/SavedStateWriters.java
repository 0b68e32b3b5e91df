package unnamed;

/** Stand-in for the saved-state writer helpers: the delegated properties' table and writeMode (the mode under MODE_KEY). */
public final class SavedStateWriters {
    public static final PropertyRef[] properties = new PropertyRef[8];

    private SavedStateWriters() {
    }

    public static void writeMode(SavedStateWriter writer, int mode) {
        writer.write(SavedStateKeys.MODE_KEY, mode);
    }
}
