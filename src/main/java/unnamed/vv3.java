/*
 * Resolves a qv3 for a class through a chain of three methods. c extracts the Class from its
 * argument and calls b, and b calls a, which asks vu.y. Subclasses that override a or b therefore
 * change what c returns.
 */
package unnamed;

public class vv3 implements uv3 {
    public static vv3 a;

    @Override
    public qv3 a(Class cls) {
        return vu.y(cls);
    }

    @Override
    public qv3 b(Class cls, hz1 creationContext) {
        return a(cls);
    }

    /**
     * The Class from modelClass.a() must be non-null; getClass throws a NullPointerException
     * otherwise.
     */
    @Override
    public final qv3 c(ew modelClass, hz1 creationContext) {
        Class cls = modelClass.a();
        cls.getClass();
        return b(cls, creationContext);
    }
}
