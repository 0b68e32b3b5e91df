/*
 * Holds six color values as raw longs. It compares them pairwise with dk3.a rather than ==, so two
 * sets are equal exactly when dk3.a accepts all six pairs.
 */
package unnamed;

public final class ColorSet {
    public final long background;
    public final long error;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;
    public long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(containerColor, contentColor, disabledContainerColor, disabledContentColor, 0L, 0L);
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ColorSet(long primary, long secondary, long tertiary, long surface, long background, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.background = background;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ColorSet)) {
            ColorSet colorSet = (ColorSet) obj;
            return dk3.a(this.primary, colorSet.primary) && dk3.a(this.secondary, colorSet.secondary) && dk3.a(this.tertiary, colorSet.tertiary) && dk3.a(this.surface, colorSet.surface) && dk3.a(this.background, colorSet.background) && dk3.a(this.error, colorSet.error);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from primary's hash times 31 and folds in secondary, tertiary, surface and
        // background through tw1.c with 31, then adds error's Long hash.
        return Long.hashCode(this.error) + tw1.c(tw1.c(tw1.c(tw1.c(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.surface), 31, this.background);
    }
}
