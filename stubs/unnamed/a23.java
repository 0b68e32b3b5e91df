package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for material3's SnackbarHostState (map-a name; MessageHostState, MessageHost):
 * current is the message shown now (a state, so the host recomposes); showMessage shows one for
 * the short duration (4 s), a newer message replacing it.
 */
public class a23 implements MessageHost {
    public final MutableValue current = new MutableValue(null);
    private final Handler handler = new Handler(Looper.getMainLooper());

    public a23() {
    }

    public void showMessage(String message) {
        current.setValue(message);
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> current.setValue(null), 4000L);
    }

    public String currentMessage() {
        return (String) current.getValue();
    }
}
