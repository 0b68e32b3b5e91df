package unnamed;

import kotlin.jvm.internal.Reflection;

/** Stand-in for kotlin.reflect.KClass (ClassReference) under the letters ew: c = simpleName. */
public interface ew extends KotlinClass {
    default String c() {
        return Reflection.getOrCreateKotlinClass(javaClass()).getSimpleName();
    }
}
