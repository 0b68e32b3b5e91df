package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its minified name (pm2.a). */
public final class pm2 {
    private pm2() {
    }

    public static KClass a(Class<?> jClass) {
        return ClassReferenceFactory.create(jClass);
    }
}
