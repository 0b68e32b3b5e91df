package unnamed;

/** Stand-in for foundation's Arrangement.spacedBy(space, alignment) under the name SpacedArrangement (bg is the arrangement). */
public final class SpacedArrangement extends bg {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
