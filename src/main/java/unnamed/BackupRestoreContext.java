package unnamed;

import android.content.Context;

/**
 * The backup repository (ServiceProvider kind 16): the application context, whose content resolver
 * reads and writes the backup file, and the daemon client the restore goes through. pj is the same
 * repository under its minified name, so one object passes both.
 */
public class BackupRestoreContext extends pj {
    public BackupRestoreContext(Context context, IpcClient service) {
        super(context, service);
    }
}
