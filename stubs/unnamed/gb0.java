package unnamed;

/** Stand-in: a library singleton under its minified name ({@code gb0.a}), handed out by ProviderFactory kind 21; no member of it is called. */
public final class gb0 {
    public static final gb0 a = new gb0();

    private gb0() {
    }
}
