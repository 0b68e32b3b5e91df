package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx CoroutineStart under the name StartStyle (DEFAULT). */
public final class StartStyle {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;

    private StartStyle() {
    }
}
