package unnamed;

/** Stand-in for compose animation's TwoWayConverter constants (Float.VectorConverter); values here stay FloatValue. */
public final class VectorConverters {
    public static final VectorConverters FLOAT = new VectorConverters();

    private VectorConverters() {
    }
}
