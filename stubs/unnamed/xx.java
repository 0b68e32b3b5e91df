package unnamed;

/** Stand-in for Compose's ColorSpaces under its minified name; {@code e} is sRGB, the only space the stand-ins use. */
public final class xx {
    public static final xx e = new xx("sRGB IEC61966-2.1");

    public final String name;

    private xx(String name) {
        this.name = name;
    }
}
