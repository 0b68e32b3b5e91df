package unnamed;

/** Stand-in for foundation's Arrangement.spacedBy(space) (SpacedAligned: space, rtlMirror, alignment). Nothing is placed. */
public class bg {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public bg(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
