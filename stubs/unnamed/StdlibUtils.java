package unnamed;

import java.util.List;

/** Stand-in for kotlin listOf, throwIndexOverflow and File.readText/writeText under the name StdlibUtils. */
public final class StdlibUtils {
    private StdlibUtils() {
    }

    public static List<Object> listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static RuntimeException throwIndexOverflow() {
        return Stdlib.throwIndexOverflow();
    }

    public static String readText(java.io.File file) {
        return Stdlib.readText(file);
    }

    public static void writeText(java.io.File file, String text) {
        Stdlib.writeText(file, text);
    }
}
