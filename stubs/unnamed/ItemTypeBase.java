package unnamed;

/** Stand-in for Compose UI's window-insets type (WindowInsetsRulers' inset kinds) under the name ItemTypeBase; INSTANCE is its companion. */
public class ItemTypeBase {
    public static final ItemTypeBase INSTANCE = new ItemTypeBase("Companion");

    public final String name;

    public ItemTypeBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
