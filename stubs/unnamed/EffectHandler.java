package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: LaunchedEffect and rememberCoroutineScope as EffectHandler names them (see Effects). */
public final class EffectHandler {
    /** Icons.Rounded.BrightnessAuto's backing field (a material-icons lazy cache R8 put here). */
    public static VectorIcon autoBrightnessIcon;
    private static ImageVector defaultIcon;

    /** The app's default icon (Icons.Rounded.Extension), built once, by name. */
    public static ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = ImageVectorBuilder.named("Rounded.Extension");
        }
        return defaultIcon;
    }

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
        // Unlike Gson, this never checks that supertype is assignable from rawType, where Gson
        // throws IllegalArgumentException; here the walk below just falls back to the bare
        // supertype.
        return com.google.gson.internal.GsonTypes.resolve(context, rawType, genericSupertype(rawType, supertype));
    }

    private static java.lang.reflect.Type genericSupertype(Class<?> raw, Class<?> supertype) {
        // Unlike Gson, which returns the context type here and passes each step's generic type on
        // as the next context, this returns the raw class and drops that context.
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

    /** Intrinsics.areEqual, under its other names. */
    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean j(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Intrinsics.compare(int, int). */
    public static int compareInts(int a, int b) {
        return Integer.compare(a, b);
    }

    /** kotlin InputStream.readBytes. */
    public static byte[] readAllBytes(java.io.InputStream in) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    /** CollectionToArray.toArray, for collections written in Java. */
    public static Object[] toArray(java.util.Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(java.util.Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** The empty stack trace that coroutines' recoverable exceptions carry. */
    public static final StackTraceElement[] emptyTrace = new StackTraceElement[0];

    /** kotlin.comparisons compareValues for two floats (Float.compare). */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
