package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for kotlin.reflect.KClass under the names the code uses (KClass, made by
 * ClassReferenceFactory.create): the Java class, with kotlin's own KClass behind it for the name.
 */
public final class KClass {
    public final Class<?> jClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The Java class behind it (KClass.java). */
    public final Class<?> resolve() {
        return jClass;
    }

    public final boolean isInstance(Object value) {
        return jClass.isInstance(value);
    }

    public final String getSimpleName() {
        return Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }

    public final String getQualifiedName() {
        return Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClass && ((KClass) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
