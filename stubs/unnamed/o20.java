package unnamed;

/** Stand-in for Compose UI's LocalViewConfiguration under the letters o20.o. */
public final class o20 {
    public static final bh0 o = new bh0((kotlin.jvm.functions.Function0<Object>) kv3::new, 0);

    private o20() {
    }
}
