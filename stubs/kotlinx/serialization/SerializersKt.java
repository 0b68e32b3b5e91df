package kotlinx.serialization;

import java.lang.reflect.Method;

import unnamed.KotlinClass;
import unnamed.ValueSerializer;

/**
 * Stand-in for kotlinx.serialization.SerializersKt: b is serializerOrNull(KClass), which finds the
 * generated serializer() of the class's Companion, of an object's INSTANCE, or a static one;
 * serializer(KClass) is the same lookup over kotlin's own KClass, failing when none is found.
 */
public final class SerializersKt {
    private SerializersKt() {
    }

    public static ValueSerializer serializer(kotlin.reflect.KClass<?> type) {
        ValueSerializer found = find(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
        if (found == null) {
            throw new unnamed.SerializationException("Serializer for class '" + type.getSimpleName() + "' is not found.");
        }
        return found;
    }

    public static ValueSerializer b(KotlinClass type) {
        return find(type.javaClass());
    }

    private static ValueSerializer find(Class<?> c) {
        for (String holder : new String[] {"Companion", "INSTANCE"}) {
            try {
                Object target = c.getField(holder).get(null);
                Object found = target.getClass().getMethod("serializer").invoke(target);
                if (found instanceof ValueSerializer) {
                    return (ValueSerializer) found;
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // no such holder
            }
        }
        try {
            Method method = c.getMethod("serializer");
            Object found = method.invoke(null);
            return found instanceof ValueSerializer ? (ValueSerializer) found : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
