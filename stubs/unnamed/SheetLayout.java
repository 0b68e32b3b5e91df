package unnamed;

/** Stand-in for Compose's IntSize as a sheet's measured size: width and height packed in one long. */
public final class SheetLayout {
    public final long packedSize;

    public SheetLayout(long packedSize) {
        this.packedSize = packedSize;
    }
}
