package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

/**
 * A context for a host without the INTERNET permission (com.android.shell may lack it): reports the
 * permission as granted, so the libraries that check it before opening sockets go on (the daemon
 * grants the network to the manager's process).
 */
public final class PermissionContextWrapper extends ContextWrapper {
    public PermissionContextWrapper(Context base) {
        super(base);
    }

    @Override
    public int checkSelfPermission(String permission) {
        if ("android.permission.INTERNET".equals(permission)) {
            return PackageManager.PERMISSION_GRANTED;
        }
        return super.checkSelfPermission(permission);
    }
}
