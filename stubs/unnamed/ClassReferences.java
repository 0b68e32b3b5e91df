package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name
 * ClassReferences: get gives kotlin's own KClass (what kotlinx serializer(KClass) takes), classOf
 * the KClass stand-in.
 */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass<?> get(Class<?> jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public static KClass classOf(Class<?> jClass) {
        return ClassReferenceFactory.create(jClass);
    }
}
