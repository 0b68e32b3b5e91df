/*
 * Holds eight CornerBasedShape sizes, all taken from ShapeDefaults. equals, hashCode and toString
 * cover exactly those eight. The mutable typography field is not part of any of them.
 */
package unnamed;

public final class Shapes {
    public Typography typography;
    public final CornerBasedShape extraExtraLarge;
    public final CornerBasedShape extraLarge;
    public final CornerBasedShape extraSmall;
    public final CornerBasedShape extralargeIncreased;
    public final CornerBasedShape large;
    public final CornerBasedShape largeIncreased;
    public final CornerBasedShape medium;
    public final CornerBasedShape small;

    /**
     * No constructor takes other shapes, so every instance starts with identical defaults and
     * fresh instances compare equal.
     */
    public Shapes() {
        this.extraSmall = ShapeDefaults.extraSmall;
        this.small = ShapeDefaults.small;
        this.medium = ShapeDefaults.medium;
        this.large = ShapeDefaults.large;
        this.extraLarge = ShapeDefaults.extraLarge;
        this.largeIncreased = ShapeDefaults.largeIncreased;
        this.extralargeIncreased = ShapeDefaults.extralargeIncreased;
        this.extraExtraLarge = ShapeDefaults.extraExtraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Compares all eight shapes with a null-tolerant check. Typography differences do not
        // affect equality.
        if (!Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) || !Intrinsics.areEqual(this.small, shapes.small) || !Intrinsics.areEqual(this.medium, shapes.medium) || !Intrinsics.areEqual(this.large, shapes.large) || !Intrinsics.areEqual(this.extraLarge, shapes.extraLarge) || !Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased) || !Intrinsics.areEqual(this.extralargeIncreased, shapes.extralargeIncreased) || !Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the shapes with multiplier 31, starting from extraSmall and ending with
        // extraExtraLarge. Unlike equals, this calls hashCode directly, so a null shape would
        // throw here.
        return this.extraExtraLarge.hashCode() + ((this.extralargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints largeIncreased before extraLarge, which is not the order used by hashCode.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extralargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
