package unnamed;

/** Stand-in for Compose's Density under the name ScreenDensity (see UiDensity). */
public interface ScreenDensity {
    /** Size.toDpSize(): a packed pixel Size to a packed DpSize. */
    long toDpSize(long size);

    /** Dp.toPx(). */
    float toPx(float dp);
}
