package unnamed;

/** Stand-in for foundation's tap-gesture helper under the letters qf3: e(event, requireUnconsumed, _) whether every change of the event went down (awaitFirstDown's test). */
public final class qf3 {
    private qf3() {
    }

    public static boolean e(dg2 event, boolean requireUnconsumed, boolean pass) {
        for (kg2 change : event.a) {
            if (!change.pressed || change.previousPressed || (requireUnconsumed && change.c())) {
                return false;
            }
        }
        return true;
    }
}
