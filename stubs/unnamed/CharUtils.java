package unnamed;

/** Stand-in for kotlin CharArray.contains under the name CharUtils. */
public final class CharUtils {
    private CharUtils() {
    }

    public static boolean contains(char[] chars, char c) {
        return kotlin.collections.ArraysKt.contains(chars, c);
    }
}
