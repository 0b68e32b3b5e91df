/*
 * A modifier that sizes its content to an intrinsic height, minimum or maximum according to
 * sizeMode. Both intrinsic-height queries answer with that same mode. calculateContentConstraints
 * turns the chosen height into a fixed height with unbounded width.
 */
package unnamed;

public final class IntrinsicHeightModifier extends IntrinsicModifierBase {
    public boolean fillMax;
    public SizeMode sizeMode;

    @Override // unnamed.IntrinsicModifierBase
    public final int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicLayout layout, int width) {
        if (this.sizeMode == SizeMode.Min) {
            return layout.minIntrinsicHeight(width);
        }
        return layout.maxIntrinsicHeight(width);
    }

    @Override // unnamed.IntrinsicModifierBase
    public final int minIntrinsicHeight(IntrinsicScope scope, IntrinsicLayout layout, int width) {
        if (this.sizeMode == SizeMode.Min) {
            return layout.minIntrinsicHeight(width);
        }
        return layout.maxIntrinsicHeight(width);
    }

    @Override // unnamed.IntrinsicModifierBase
    public final long calculateContentConstraints(IntrinsicLayout layout, long constraints) {
        // When fillMax is set and the incoming constraints already fix the height, they pass
        // through unchanged; enforceIncoming reports fillMax as well.
        if (this.fillMax && ConstraintsMath.hasFixedHeight(constraints)) {
            return constraints;
        }
        // The height is measured at the incoming maximum width and clamped at zero. E.g. a min
        // intrinsic height of 48 at width 300 gives width 0 to Integer.MAX_VALUE and height
        // exactly 48.
        int height;
        if (this.sizeMode == SizeMode.Min) {
            height = layout.minIntrinsicHeight(ConstraintsMath.maxWidth(constraints));
        } else {
            height = layout.maxIntrinsicHeight(ConstraintsMath.maxWidth(constraints));
        }
        if (height < 0) {
            height = 0;
        }
        if (height < 0) {
            InvalidArgs.report("height(" + height + ") must be >= 0");
        }
        return ConstraintsFactory.create(0, Integer.MAX_VALUE, height, height);
    }

    @Override // unnamed.IntrinsicModifierBase
    public final boolean enforceIncoming() {
        return this.fillMax;
    }

    public IntrinsicHeightModifier(byte kind) {
        super(kind);
    }
}
