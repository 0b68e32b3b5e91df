package unnamed;

/** Stand-in: holder of map-b's empty-slot sentinel (Composer.Empty as mw0.M() returns it). */
public final class w10 {
    public static final li3 a = new li3((byte) 0);

    private w10() {
    }
}
