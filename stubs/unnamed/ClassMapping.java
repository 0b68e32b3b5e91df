package unnamed;

/** Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaClass under the name ClassMapping.javaClass. */
public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class<?> javaClass(KotlinClass type) {
        return type.javaClass();
    }
}
