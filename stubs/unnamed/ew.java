package unnamed;

/** Stand-in for kotlin.reflect.KClass under the name ew (KClass carries it): c() is simpleName. */
public interface ew {
    String c();
}
