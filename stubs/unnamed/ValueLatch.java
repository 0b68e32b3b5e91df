package unnamed;

/** Stand-in for the holder ModuleInfoLoader's kind 1 writes positions into: values, unless frozen. */
public class ValueLatch {
    public final float[] values;
    private boolean frozen;

    public ValueLatch(int size) {
        this.values = new float[size];
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void freeze() {
        frozen = true;
    }
}
