package unnamed;

/** Stand-in for kotlin.reflect.KClass under the name TypeRef: ew's KClass with javaClass(). */
public final class TypeRef extends ew {
    public TypeRef(Class<?> jClass) {
        super(jClass);
    }
}
