package unnamed;

import android.content.pm.PackageManager;

/**
 * The source of the scope screen's data (ServiceProvider kind 3): the daemon client, the package
 * manager, the module-detection cache it shares with the modules screen, and the app scope.
 */
public final class ScopeSource {
    public final IpcClient ipc;
    public final PackageManager packageManager;
    public final ModuleCache detection;
    public final AppScope scope;

    public ScopeSource(IpcClient ipc, PackageManager packageManager, ModuleCache detection, AppScope scope) {
        this.ipc = ipc;
        this.packageManager = packageManager;
        this.detection = detection;
        this.scope = scope;
    }
}
