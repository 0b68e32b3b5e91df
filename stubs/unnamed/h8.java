package unnamed;

/** Stand-in for Compose's AndroidImageBitmap under its map-a name: an ImageBitmap over an android Bitmap. */
public final class h8 {
    public final android.graphics.Bitmap a;

    public h8(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
