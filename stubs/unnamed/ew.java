package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for kotlin.reflect.KClass (ClassReference) under the letters ew: the Java class it
 * names; c = simpleName. (The UI stand-ins give the same letters ColorScheme.fromToken as d.)
 */
public class ew implements KotlinClass {
    public final Class<?> jClass;

    public ew(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> javaClass() {
        return jClass;
    }

    public String c() {
        return Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }
}
