/*
 * Decides where a pager swipe settles from the fling velocity, the current fractional page offset
 * and two candidates passed as obj2 and obj3. A fast fling picks by sign. A slow one compares the
 * page fraction against threshold or a small distance limit, also using the forward-fling
 * direction. The chosen candidate is returned.
 */
package unnamed;

public final class SwipeSettleCalculator implements SettleFunction {
    public final SwipeState state;
    public final Direction direction;
    public final float threshold;

    public SwipeSettleCalculator(SwipeState state, Direction direction, float threshold) {
        this.state = state;
        this.direction = direction;
        this.threshold = threshold;
    }

    @Override // unnamed.SettleFunction
    public final Object settle(Object obj, Object obj2, Object obj3) {
        int fling = 0;
        float velocity = (Float) obj;
        float current = (Float) obj2;
        float target = (Float) obj3;
        SwipeState state = this.state;
        boolean forward = Sliders.isForwardFling(state, velocity);
        // The forward-fling result is flipped for horizontal layouts whose direction is not
        // left-to-right, so forward follows the layout direction.
        if (state.layoutInfo().orientation != Axis.Vertical && this.direction != Direction.Ltr) {
            forward = !forward;
        }
        int pageSize = state.layoutInfo().pageSize;
        float position;
        // A page size of zero gives an offset of 0 instead of dividing by zero.
        if (pageSize == 0) {
            position = 0.0f;
        } else {
            position = Sliders.currentOffset(state) / pageSize;
        }
        // fraction keeps only the fractional part, sign included; e.g. position 2.3 gives 0.3 and
        // -1.4 gives -0.4.
        float fraction = position - ((float) ((int) position));
        ScreenDensity density = state.density;
        // A speed of at least 400 dp in pixels counts as a fling: positive velocity takes target
        // and negative keeps current. Slower swipes fall through to the threshold checks.
        if (!(Math.abs(velocity) < density.toPx(400.0f))) {
            if (velocity > 0.0f) {
                fling = 1;
            } else {
                fling = 2;
            }
        }
        if (fling == 0) {
            // A fraction beyond threshold moves to target only when forward is true. Otherwise
            // the limit is the smaller of 56 dp and half a spaced page, as a fraction of that
            // page, e.g. 56 / 400 = 0.14 at density 1 with a 400 px page.
            if (Math.abs(fraction) > this.threshold) {
                if (forward) {
                    current = target;
                }
            } else {
                float distance = Math.abs(position);
                float limit = Math.abs(Math.min(density.toPx(56.0f), state.pageSizeWithSpacing() / 2.0f) / state.pageSizeWithSpacing());
                // At or beyond that limit, target is taken unless forward; below it, target is
                // taken unless current is already smaller in magnitude than target.
                if (distance >= limit ? !forward : !(Math.abs(current) < Math.abs(target))) {
                    current = target;
                }
            }
        } else if (fling != 1) {
            if (fling != 2) {
                current = 0.0f;
            }
        } else {
            current = target;
        }
        return current;
    }
}
