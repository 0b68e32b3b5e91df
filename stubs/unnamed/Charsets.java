package unnamed;

/** Stand-in for kotlin.text.Charsets under the name Charsets (UTF_8, as the code reads it). */
public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
