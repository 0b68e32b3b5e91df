package unnamed;

/** Stand-in for kotlin.text.Charsets.UTF_8 (the default of kotlin's text IO) under the name TextCharsets.DEFAULT. */
public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
