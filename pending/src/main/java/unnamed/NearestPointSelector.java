/*
 * Picks the entry of points that best lines up with a sample's position and stores its index in
 * selection. The sample's c is combined with referenceTime by v22.f and with offset by v22.e to
 * give a packed float pair. If the v22.d value of that pair is below threshold, no point is chosen
 * and the index is -1. Otherwise each point goes through the same v22.e step. The point whose dot
 * product with the sample, divided by both v22.d values, is highest and above zo0.b wins. A
 * changed index is written to selection before the sample's a is called.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NearestPointSelector implements yt0 {

    public final List points;
    public final long offset;
    public final float threshold;
    public final long referenceTime;
    public final lb2 trace;
    public final w82 selection;

    public NearestPointSelector(
            final List points,
            final long offset,
            final long referenceTime,
            final float threshold,
            final lb2 trace,
            final w82 selection) {
        this.points = points;
        this.offset = offset;
        this.referenceTime = referenceTime;
        this.threshold = threshold;
        this.trace = trace;
        this.selection = selection;
    }

    @Override
    public Object h(final Object sample) {
        final zc2 pointerSample = (zc2) sample;
        final long pointerPosition = v22.f(
                ((zc2) pointerSample).c,
                referenceTime);

        final float unusedThreshold = zo0.a;

        final long relativePosition = v22.e(
                pointerPosition,
                offset);
        final float pointDistanceToZero = v22.d(relativePosition);

        int nearestIndex = -1;
        // Because the comparison is negated, a NaN distance also takes the search branch rather
        // than clearing the selection.
        if (!(pointDistanceToZero < threshold)) {
            float nearestSimilarity = zo0.b;
            int i = 0;

            Iterator iterator = points.iterator();
            while (iterator.hasNext()) {
                final v22 point = ((v22) iterator.next());
                // i only turns negative if the counter overflows int; in that case pu.a0 runs
                // before the throw.
                if (i < 0) {
                    pu.a0();
                    throw null;
                }
                final long pointPosition2 = v22.e(
                        point.a,
                        offset);

                float pointDistanceToZero2 = v22.d(pointPosition2);
                // Points whose v22.d value is zero or less are skipped, so the point's factor in
                // the divisor below is never zero.
                if (!(pointDistanceToZero2 <= 0f)) {
                    // Dot product of the two packed (x, y) float pairs.
                    float currentSimilarity =
                            Float.intBitsToFloat((int) (pointPosition2 >> 32))
                                    * Float.intBitsToFloat((int) (relativePosition >> 32))
                            + Float.intBitsToFloat((int) (pointPosition2 & 0xffffffffL))
                                    * Float.intBitsToFloat((int) (relativePosition & 0xffffffffL));

                    float matchingMeasure = currentSimilarity / (pointDistanceToZero * pointDistanceToZero2);
                    // The comparison is strict, so on equal scores the earlier index is kept.
                    if (matchingMeasure > nearestSimilarity) {
                        nearestSimilarity = matchingMeasure;
                        nearestIndex = i;
                    }
                }
                i++;
            }
        }

        w82 selectionState = this.selection;
        // selection is written only when the index actually changes, so a repeated result causes
        // no write.
        if (nearestIndex != selectionState.g()) {
            if (nearestIndex >= 0) {
                // trace.a(26) fires only when a point is found; a change back to -1 is stored
                // without it.
                trace.a(26);
            }
            selectionState.h(nearestIndex);
        }

        pointerSample.a();
        return xk3.a;
    }
}
