package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 14 resets (a drag state): int states a, b and a float state c. */
public class k82 {
    public w82 a;
    public w82 b;
    public cc c;

    /** A float state: h(v) sets it. */
    public static class cc extends MutableValue {
        public cc(float value) {
            super(value);
        }

        public void h(float value) {
            setValue(value);
        }
    }
}
