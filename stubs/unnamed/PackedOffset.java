package unnamed;

/** Stand-in for Compose's Offset as a value class box: the two floats packed in one long. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
