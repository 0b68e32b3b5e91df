package unnamed;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the letters ej2: a(Class) = its qu. */
public final class ej2 {
    private ej2() {
    }

    public static qu a(Class<?> jClass) {
        return new qu(jClass);
    }
}
