package unnamed;

/** Stand-in: map-a holder of okio's File.toOkioPath (p). */
public final class o30 {
    private o30() {
    }

    public static h92 p(java.io.File file) {
        return new h92(file);
    }
}
