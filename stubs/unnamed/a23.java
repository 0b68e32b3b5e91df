package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for material3's SnackbarHostState (map-a name; MessageHostState, MessageHost; e63 is
 * its map-b name and holds the current snackbar): showSnackbar suspends while the message shows;
 * showMessage shows one for the short duration (4 s), a newer message replacing it.
 */
public class a23 extends e63 implements MessageHost {
    /** The message shown now: the same state as currentSnackbarData, so the host recomposes. */
    public final MutableValue current = currentSnackbarData;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public a23() {
    }

    /** showSnackbar(message) as a suspend call from Java (continuation last). */
    public final Object showSnackbar(String message, kotlin.coroutines.Continuation<? super Object> continuation) {
        return Snackbars.showSnackbar(this, message, continuation);
    }

    public void showMessage(String message) {
        current.setValue(message);
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> current.setValue(null), 4000L);
    }

    public String currentMessage() {
        Object message = current.getValue();
        return message == null ? null : message.toString();
    }
}
