package unnamed;

/** Stand-in: a library singleton under its minified name ({@code hq3.a}), handed out by ProviderFactory kind 18; no member of it is called. */
public final class hq3 {
    public static final hq3 a = new hq3();

    private hq3() {
    }
}
