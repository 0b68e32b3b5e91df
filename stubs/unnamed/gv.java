package unnamed;

/** Stand-in: map-a holder of the Compose runtime's StateFlow.collectAsState (l), see Effects. */
public final class gv {
    private gv() {
    }

    public static MutableValue l(Object flow, Object composer, int changed) {
        return Effects.collectAsState(flow, composer);
    }
}
