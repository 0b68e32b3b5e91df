package unnamed;

import java.io.File;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in helper for the kotlin stdlib bags (CollectionUtils, ListUtils, StringUtils, o73...):
 * the few calls that take more than one line, done once; every bag hands on to the real kotlin
 * stdlib (CollectionsKt, StringsKt, FilesKt) directly or through here.
 */
public final class Stdlib {
    private Stdlib() {
    }

    /** joinToString$default as the code calls it: mask bit 2 = default prefix, 4 = postfix, 32 = transform. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        kotlin.jvm.functions.Function1<Object, CharSequence> fn = (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1<Object, CharSequence>) transform;
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items, separator == null ? ", " : separator, pre, post, -1, "...", fn);
    }

    /** A kotlin Random from what the code holds: a kotlin Random, or a java.util.Random. */
    public static kotlin.random.Random random(Object random) {
        if (random instanceof kotlin.random.Random) {
            return (kotlin.random.Random) random;
        }
        return kotlin.random.PlatformRandomKt.asKotlinRandom((java.util.Random) random);
    }

    @SuppressWarnings("unchecked")
    public static Object randomElement(Collection<?> items, Object random) {
        return kotlin.collections.CollectionsKt.random((Collection<Object>) items, random(random));
    }

    @SuppressWarnings("unchecked")
    public static void shuffle(List<?> items, Object random) {
        kotlin.collections.CollectionsKt.shuffle((List<Object>) items, random(random));
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** The throw of collection code that counts past Int.MAX_VALUE. */
    public static RuntimeException throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
