package unnamed;

/** Stand-in for kotlin.ranges.IntRange under the name k91 (k is its Companion, holding EMPTY). */
public class k91 extends i91 {
    public static final Companion k = new Companion();

    public k91(int first, int last, int step) {
        super(first, last, step);
    }

    public static final class Companion {
        public final k91 EMPTY = new k91(1, 0, 1);
    }
}
