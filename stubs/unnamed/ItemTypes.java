package unnamed;

/** Stand-in for the window-insets types of WindowInsetsCompat.Type's bits under the name ItemTypes (FLAG_n = bit n; FLAG_EXTRA the one with no bit). */
public final class ItemTypes {
    public static final ItemType FLAG_1 = new ItemType("StatusBars", 1);
    public static final ItemType FLAG_2 = new ItemType("NavigationBars", 2);
    public static final ItemType FLAG_4 = new ItemType("CaptionBar", 4);
    public static final ItemType FLAG_8 = new ItemType("Ime", 8);
    public static final ItemType FLAG_16 = new ItemType("SystemGestures", 16);
    public static final ItemType FLAG_32 = new ItemType("MandatorySystemGestures", 32);
    public static final ItemType FLAG_64 = new ItemType("TappableElement", 64);
    public static final ItemType FLAG_128 = new ItemType("DisplayCutout", 128);
    public static final ItemTypeBase FLAG_EXTRA = new ItemTypeBase("Waterfall");

    private ItemTypes() {
    }
}
