package unnamed;

/**
 * Stand-in for material3's SnackbarHostState (map-a name; MessageHostState, MessageHost; e63 is
 * its map-b name and holds the current snackbar): showSnackbar suspends while the message shows.
 */
public class a23 extends e63 implements MessageHost {
    public a23() {
    }

    /** showSnackbar(message) as a suspend call from Java (continuation last). */
    public final Object showSnackbar(String message, kotlin.coroutines.Continuation<? super Object> continuation) {
        return Snackbars.showSnackbar(this, message, continuation);
    }
}
