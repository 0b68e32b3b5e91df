package unnamed;

/** Stand-in for material3's LocalRippleConfiguration under the letters s52 (a). */
public final class s52 {
    public static final Object a = new Object();
}
