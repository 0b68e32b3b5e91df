/*
 * Composable body that either skips or runs. When it runs, it gets two wk3 values from gq3.a and
 * passes av.d a group that captures the leading, trailing and background content, the second wk3
 * and both timings.
 */
package unnamed;

public final class AnimatedCardContent implements SuspendFunction {
    public final o00 $background;
    public final long $delayMillis;
    public final long $durationMillis;
    public final o00 $leading;
    public final o00 $trailing;

    public AnimatedCardContent(o00 leading, o00 trailing, o00 background, long durationMillis, long delayMillis) {
        this.$leading = leading;
        this.$trailing = trailing;
        this.$background = background;
        this.$durationMillis = durationMillis;
        this.$delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mw0 composer = (mw0) obj;
        int changed = (Integer) obj2;
        // composer.R receives the low bit of changed and whether its two low bits differ from 2. A
        // false result means the body is skipped through U().
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            wk3 primary = gq3.a(1, composer);
            wk3 secondary = gq3.a(9, composer);
            av.d(bk3.a.a(primary), tw.X(969655473, new f63(this.$leading, this.$trailing, this.$background, secondary, this.$durationMillis, this.$delayMillis), composer), composer, 56);
        } else {
            composer.U();
        }
        return or3.a;
    }
}
