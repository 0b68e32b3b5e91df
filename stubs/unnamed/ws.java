package unnamed;

/** Stand-in for kotlin.text.Charsets under the letters ws: a = UTF_8. */
public final class ws {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private ws() {
    }
}
