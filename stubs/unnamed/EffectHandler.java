package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: LaunchedEffect and rememberCoroutineScope as EffectHandler names them (see Effects). */
public final class EffectHandler {
    private EffectHandler() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static CoroutineScope rememberScope(Object composer) {
        return Effects.rememberScope(composer);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Intrinsics.areEqual, under its second name. */
    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Gson's $Gson$Types.getSupertype: supertype as context sees it, its type variables resolved. */
    public static java.lang.reflect.Type getSupertype(java.lang.reflect.Type context, Class<?> rawType, Class<?> supertype) {
        if (context instanceof java.lang.reflect.WildcardType) {
            context = ((java.lang.reflect.WildcardType) context).getUpperBounds()[0];
        }
        return com.google.gson.internal.GsonTypes.resolve(context, rawType, genericSupertype(rawType, supertype));
    }

    private static java.lang.reflect.Type genericSupertype(Class<?> raw, Class<?> supertype) {
        if (raw == supertype) {
            return raw;
        }
        if (supertype.isInterface()) {
            Class<?>[] interfaces = raw.getInterfaces();
            java.lang.reflect.Type[] generic = raw.getGenericInterfaces();
            for (int i = 0; i < interfaces.length; i++) {
                if (interfaces[i] == supertype) {
                    return generic[i];
                }
                if (supertype.isAssignableFrom(interfaces[i])) {
                    return genericSupertype(interfaces[i], supertype);
                }
            }
        }
        if (!raw.isInterface()) {
            for (Class<?> c = raw; c != Object.class && c.getSuperclass() != null; c = c.getSuperclass()) {
                Class<?> parent = c.getSuperclass();
                if (parent == supertype) {
                    return c.getGenericSuperclass();
                }
                if (supertype.isAssignableFrom(parent)) {
                    return genericSupertype(parent, supertype);
                }
            }
        }
        return supertype;
    }
}
