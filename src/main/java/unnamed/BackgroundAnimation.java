package unnamed;

/**
 * A header ambience effect under its other name (RippleBackground): BackgroundEffect with a speed,
 * onTap for the tap's reset, onCamera for a drag, and drawing on the scope as Canvas.
 */
public interface BackgroundAnimation {
    float getScale();

    float getSpeed();

    void setScale(float value);

    void setSpeed(float value);

    void update(float dt, long size);

    void draw(Canvas canvas, long color);

    void onTap(long at, long size);

    void onCamera(long drag, long size);
}
