/*
 * Registers the single-bit flags 1 through 128 against ItemType constants in DEFAULT_PADDINGS, and
 * keeps a separate ordered ITEM_TYPES array that also includes FLAG_EXTRA. applyInsets unpacks
 * four 16-bit values from one long and writes them to a target under the ids it is given.
 */
package unnamed;

public abstract class PaddingHelper {
    public static final IntKeyMap DEFAULT_PADDINGS;
    public static final ItemTypeBase[] ITEM_TYPES;

    static {
        IntKeyMap intKeyMap = new IntKeyMap(8);
        ItemTypeBase.INSTANCE.getClass();
        ItemType ItemType1 = ItemTypes.FLAG_1;
        intKeyMap.put(1, ItemType1);
        ItemType ItemType2 = ItemTypes.FLAG_2;
        intKeyMap.put(2, ItemType2);
        ItemType ItemType3 = ItemTypes.FLAG_4;
        intKeyMap.put(4, ItemType3);
        ItemType ItemType4 = ItemTypes.FLAG_8;
        intKeyMap.put(8, ItemType4);
        ItemType ItemType5 = ItemTypes.FLAG_16;
        intKeyMap.put(16, ItemType5);
        ItemType ItemType6 = ItemTypes.FLAG_32;
        intKeyMap.put(32, ItemType6);
        ItemType ItemType7 = ItemTypes.FLAG_64;
        intKeyMap.put(64, ItemType7);
        ItemType ItemType8 = ItemTypes.FLAG_128;
        intKeyMap.put(128, ItemType8);
        DEFAULT_PADDINGS = intKeyMap;
        // ITEM_TYPES follows its own order rather than flag order: the types for 1, 2, 4, 64, 16,
        // 32 and 8, then FLAG_EXTRA, then 128.
        ITEM_TYPES = new ItemTypeBase[]{ItemType1, ItemType2, ItemType3, ItemType7, ItemType5, ItemType6, ItemType4, ItemTypes.FLAG_EXTRA, ItemType8};
    }

    public static final void applyInsets(InsetsTarget target, InsetIds ids, long insets, int width, int height) {
        long mask = 65535;
        // An insets value of -1, with all bits set, returns without writing anything.
        if (Pixels.longEquals(insets, -1L)) {
            return;
        }
        // Four 16-bit values packed as left, top, right and bottom
        target.setValue(ids.left, (int) ((insets >>> 48) & mask));
        target.setValue(ids.top, (int) ((insets >>> 32) & mask));
        // Right and bottom are written as offsets from the far edge. For example, width 400 with a
        // right value of 16 sets 384, and each value can be 0 to 65535.
        target.setValue(ids.right, width - ((int) ((insets >>> 16) & mask)));
        target.setValue(ids.bottom, height - ((int) (insets & mask)));
    }
}
