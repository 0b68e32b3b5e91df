package unnamed;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass under the name TypeRefs.of: the KClass (TypeRef) of a Java class. */
public final class TypeRefs {
    private TypeRefs() {
    }

    public static TypeRef of(Class<?> jClass) {
        return new TypeRef(jClass);
    }
}
