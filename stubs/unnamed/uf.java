package unnamed;

/**
 * Stand-in for Compose UI's DrawContext under the letters uf: I = size, E = canvas, i = transform,
 * j = the graphics layer being drawn.
 */
public class uf {
    public final ms canvas = new ms();
    public final t1 i = new t1(this);
    public Object j;
    public long size;

    public long I() {
        return size;
    }

    public ms E() {
        return canvas;
    }
}
