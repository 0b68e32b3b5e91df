package unnamed;

/** Stand-in for Compose's MotionDurationScale context element under the name ScaleSource (its key: KEY). */
public interface ScaleSource extends ContextElement {
    ContextKey KEY = new KeyAdapter(null);

    float getScaleFactor();

    @Override
    default ContextKey getKey() {
        return KEY;
    }
}
