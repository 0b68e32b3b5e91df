/*
 * Stateless value type. equals accepts any other ZeroDimens and then only compares zero constants
 * with each other. hashCode is built solely from zero constants, so it is the same for every
 * instance.
 */
package unnamed;

public final class ZeroDimens {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZeroDimens)) {
            return false;
        }
        return Dp.equalsValue(0.0f, 0.0f) && Dp.equalsValue(0.0f, 0.0f) && Dp.equalsValue(0.0f, 0.0f) && Dp.equalsValue(0.0f, 0.0f) && Dp.equalsValue(0.0f, 0.0f);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(0.0f) + ComposeCompositionHelper.hashFloat(0.0f, ComposeCompositionHelper.hashFloat(0.0f, ComposeCompositionHelper.hashFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
