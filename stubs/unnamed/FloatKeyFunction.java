package unnamed;

/** Stand-in for a (Object) -> Float selector (compareByDescending over map entries' keys). */
public interface FloatKeyFunction {
    float key(Object item);
}
