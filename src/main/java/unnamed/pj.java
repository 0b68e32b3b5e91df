package unnamed;

import android.content.Context;

/**
 * The backup repository (BackupRestoreContext under the app's name, ServiceProvider kind 16) under
 * its minified name, as ProviderFactory kind 0 builds it: the application context, the daemon
 * client and the JSON format of the backup file. BackupRestoreContext extends it with the backup
 * and restore themselves, so one object passes both names.
 */
public class pj {
    public final Context context;
    public final IpcClient service;
    public final JsonFormat json = new JsonFormat(true, true);

    public pj(Context context, IpcClient service) {
        this.context = context;
        this.service = service;
    }
}
