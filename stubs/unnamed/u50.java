package unnamed;

/** Stand-in (map-a): foundation's CursorAnimationState (whether the cursor blinks) under the name u50. */
public final class u50 {
    public u50(boolean animate) {
    }
}
