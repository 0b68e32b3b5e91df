/*
 * Font weight value type on a 1 to 1000 scale, with the nine hundred-step weights built once in
 * the static block and named aliases for 400 through 700. Ordering, equality and hashing all use
 * the weight number alone, so two instances with the same weight are interchangeable.
 */
package unnamed;

public final class FontWeight implements Comparable {
    public static final FontWeight W600;
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Bold;
    /** Medium under its letter (the origin tag's weight). */
    public static final FontWeight k;

    public final int weight;

    static {
        // Slots 0 to 8 hold weights 100 through 900 in ascending order, e.g. slot 3 is Normal
        // (400) and slot 6 is Bold (700).
        FontWeight[] weights = new FontWeight[9];
        weights[0] = new FontWeight(100);
        weights[1] = new FontWeight(200);
        weights[2] = new FontWeight(300);
        FontWeight w400 = new FontWeight(400);
        FontWeight w500 = new FontWeight(500);
        W600 = new FontWeight(600);
        FontWeight w700 = new FontWeight(700);
        FontWeight w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        Normal = w400;
        Medium = w500;
        SemiBold = W600;
        Bold = w700;
        // k refers to the same object as Medium (500), so k == Medium holds by reference.
        k = Medium;
        weights[3] = Normal;
        weights[4] = Medium;
        weights[5] = SemiBold;
        weights[6] = Bold;
        weights[7] = w800;
        weights[8] = w900;
        ListUtils.listOf(weights);
    }

    public FontWeight(int weight) {
        this.weight = weight;
        // The upper bound is exclusive at 1001, so 1000 passes while 0 and 1001 fail; the check
        // runs after weight is already stored.
        boolean valid = 1 <= weight && weight < 1001;
        if (!valid) {
            ArgumentChecks.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object other) {
        // Ordering is by numeric weight, e.g. Normal (400) sorts before Bold (700); a
        // non-FontWeight argument fails at the cast.
        return EffectHandler.compareInts(this.weight, ((FontWeight) other).weight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof FontWeight ? this.weight == ((FontWeight) obj).weight : false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // The weight itself is the hash, matching equals, which compares only weight.
        return this.weight;
    }

    public final String toString() {
        return CoreUtils.concatWithInt(this.weight, "FontWeight(weight=", ")");
    }
}
