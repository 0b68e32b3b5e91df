package kotlinx.serialization;

import java.lang.reflect.Method;

import unnamed.KotlinClass;
import unnamed.ValueSerializer;

/**
 * Stand-in for kotlinx.serialization.SerializersKt: b is serializerOrNull(KClass), which finds the
 * generated serializer() of the class's Companion, of an object's INSTANCE, or a static one.
 */
public final class SerializersKt {
    private SerializersKt() {
    }

    public static ValueSerializer b(KotlinClass type) {
        Class<?> c = type.javaClass();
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
