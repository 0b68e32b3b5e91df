package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under the letters qu: a the Java class,
 * b() qualifiedName (null for local and anonymous classes), c() simpleName.
 */
public class qu implements tb1 {
    public final Class<?> a;

    public qu(Class<?> jClass) {
        this.a = jClass;
    }

    public final String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getQualifiedName();
    }

    public final String c() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a).getSimpleName();
    }

    public final kotlin.reflect.KClass<?> kotlinClass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qu && ((qu) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString() + " (Kotlin reflection is not available)";
    }
}
