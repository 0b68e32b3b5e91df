package unnamed;

import android.os.IBinder;

/** Watches the daemon's binder: when the daemon dies its service is withdrawn from the app. */
public final class DeathRecipient implements IBinder.DeathRecipient {
    @Override
    public void binderDied() {
        Log2.log(6, "ipc: the daemon died", null);
        AppServices.service.setValue(null);
    }
}
