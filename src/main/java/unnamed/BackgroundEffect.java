package unnamed;

/**
 * A header ambience effect (MazeWalker): its scale, the reset a tap gives at a point, one frame's
 * step of dt milliseconds, its drawing in a colour, and a drag. Points and sizes are packed like
 * Compose's Offset and Size.
 */
public interface BackgroundEffect {
    float getScale();

    void setScale(float value);

    void resetAt(long location, long size);

    void update(float dt, long size);

    void draw(DrawingScope scope, long color);

    void onDrag(long dragAmount, long size);
}
