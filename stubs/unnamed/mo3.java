package unnamed;

/**
 * Stand-in for Compose animation's TwoWayConverter (TwoWayConverterImpl) under its minified name:
 * {@code a} turns a value into its animation vector (a float array here), {@code b} turns it back.
 */
public class mo3 {
    public final pv0 a;
    public final pv0 b;

    public mo3(pv0 convertToVector, pv0 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
