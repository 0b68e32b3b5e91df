/*
 * An hn3 whose o returns initial before a fixed threshold and target from then on, while l always
 * returns current.
 */
package unnamed;

public final class TimedSwitch implements hn3 {
    public final int thresholdSeconds;

    public TimedSwitch(int seconds) { this.thresholdSeconds = seconds; }

    @Override
    public final int k() { return thresholdSeconds; }
    @Override
    public final int n() { return 0; }

    @Override
    public final xd l(long playTime, xd initial, xd target, xd current) {
        return current;
    }

    @Override
    public final xd o(long playTime, xd initial, xd target, xd current) {
        // Computed in long, so there is no int overflow. With thresholdSeconds = 2, a playTime of
        // 1999999 gives initial and 2000000 gives target.
        if (playTime < thresholdSeconds * 1000000L) {
            return initial;
        }
        return target;
    }
}
