package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassReferenceFactory.create. */
public final class ClassReferenceFactory {
    private ClassReferenceFactory() {
    }

    public static KClass create(Class<?> jClass) {
        return new KClass(jClass);
    }
}
