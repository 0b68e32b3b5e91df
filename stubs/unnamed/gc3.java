package unnamed;

/** Stand-in for kotlinx.serialization's builtin StringSerializer under its minified holder name (gc3.a). */
public final class gc3 {
    public static final StringSerializer a = StringSerializer.INSTANCE;

    private gc3() {
    }
}
