package unnamed;

/** Stand-in: Compose's geometry Rect under the name RectWrapper (UiRect implements it). */
public interface RectWrapper {
    boolean intersects(RectWrapper other);

    FloatOffset center();

    boolean contains(FloatOffset point);
}
