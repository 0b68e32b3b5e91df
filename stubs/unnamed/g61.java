package unnamed;

/** Stand-in for Compose UI's IndirectTouchEvent change under the letters g61: c position, d pressed, h previously pressed, j consumed. */
public final class g61 {
    public long c;
    public boolean d;
    public boolean h;
    public boolean j;
}
