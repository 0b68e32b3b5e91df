package unnamed;

/** Stand-in: map-a holder of Compose's Color equality (a): two packed colour values (ULong) are equal when their bits are. */
public final class dk3 {
    private dk3() {
    }

    public static boolean a(long color, long other) {
        return color == other;
    }
}
