package unnamed;

/** Stand-in for Compose UI's IntSize value class under an invented name: the packed width and height. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
