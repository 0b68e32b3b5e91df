package unnamed;

/** Stand-in for kotlinx.serialization's builtin IntSerializer under its minified holder name (n91.a). */
public final class n91 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private n91() {
    }
}
