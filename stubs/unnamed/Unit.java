package unnamed;

/**
 * Stand-in for kotlin.Unit as the Java files name it: one object under the fields INSTANCE, a,
 * instance and Instance, which also passes as UnitValue, xk3 and or3.
 */
public final class Unit implements UnitValue, xk3, or3 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;
    public static final Unit instance = INSTANCE;
    public static final Unit Instance = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
