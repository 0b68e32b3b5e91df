/*
 * Tracks a fling offset stored as two floats packed into one long, with x in the high 32 bits and
 * y in the low 32 bits. performFling adds each delta to the stored position and measures it,
 * either by full length or by the magnitude along the orientation's main axis. Below the threshold
 * it returns the packed unspecified value. Otherwise it returns the position pulled back by the
 * threshold along that direction.
 */
package unnamed;

public final class FlingDecayState {
    public Object orientation;
    public long position;

    public FlingDecayState(Orientation orientation, int n) {
        // Bit 0 of n drops the orientation, so n = 1 gives an unoriented state that uses full
        // vector length.
        this(0L, (n & 1) != 0 ? null : orientation);
    }

    public static long performFling(FlingDecayState flingDecayState, long delta, float stoppingThreshold) {
        long sum = FloatBits.plus(flingDecayState.position, delta);
        flingDecayState.position = sum;

        // Calculate the scalar to axis if Orientation is set.
        float scalar = flingDecayState.orientation == null ?
                FloatBits.length(sum) :
                Math.abs(flingDecayState.mainAxisOf(sum));

        // Requiring scalar > 0 means no offset is produced when there is no movement, even if the
        // threshold is 0.
        if (scalar > 0f && scalar >= stoppingThreshold) {
            if (flingDecayState.orientation == null) {
                long position = flingDecayState.position;
                long overshoot = FloatBits.times(stoppingThreshold, FloatBits.divide(FloatBits.length(position), position));
                return FloatBits.minus(flingDecayState.position, overshoot);
            } else {
                float thresh;
                long current;
                // Moves the main axis toward zero by the threshold, keeping its sign. For example,
                // main -10 and threshold 4 gives -10 + 4 = -6.
                thresh = flingDecayState.mainAxisOf(flingDecayState.position)
                        - Math.signum(flingDecayState.mainAxisOf(flingDecayState.position)) * stoppingThreshold;
                current = flingDecayState.position;
                // The cross axis is the low half when horizontal and the high half when vertical,
                // and it passes through unchanged.
                float crossAxis = Float.intBitsToFloat((int) ((Orientation) flingDecayState.orientation == Orientation.Horizontal ? current & 0xffffffffL : current >> 32));
                if ((Orientation) flingDecayState.orientation == Orientation.Horizontal) {
                    // Horizontal puts the main axis back in the high 32 bits. The mask keeps the
                    // cross value's sign bits from spilling into the high half.
                    return (long) Float.floatToRawIntBits(thresh) << 32 | Float.floatToRawIntBits(crossAxis) & 0xffffffffL;
                }
                long crossBits = Float.floatToRawIntBits(crossAxis);
                // Vertical puts the main axis in the low 32 bits and the cross axis in the high 32
                // bits.
                return Float.floatToRawIntBits(thresh) & 0xffffffffL | crossBits << 32;
            }
        } else {
            // Packed unspecified offset
            return 9205357640488583168L;
        }
    }

    public FlingDecayState(long j, Orientation orientation) {
        this.orientation = orientation;
        this.position = j;
    }

    /**
     * Leaves orientation null and position 0.
     */
    public FlingDecayState() {}

    public float mainAxisOf(long j) {
        if ((Orientation) orientation == Orientation.Horizontal) {
            return Float.intBitsToFloat((int) (j >> 32));
        } else {
            return Float.intBitsToFloat((int) (j & 0xFFFFFFFFL));
        }
    }
}
