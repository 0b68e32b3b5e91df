package unnamed;

import android.content.Context;

/**
 * The backup repository (BackupRestoreContext under the app's name, ServiceProvider kind 16) under
 * its minified name, as ProviderFactory kind 0 builds it: the application context and the daemon
 * client. BackupRestoreContext is not in the build yet; when it is, it joins this name (one class
 * chain) so one object passes both.
 */
public class pj {
    public final Context context;
    public final IpcClient service;

    public pj(Context context, IpcClient service) {
        this.context = context;
        this.service = service;
    }
}
