package unnamed;

import android.content.Context;

/** The framework update installer (ServiceProvider kind 14): the context, the HTTP client that downloads the zip, and the daemon client that installs it. */
public final class UpdateInstaller {
    public final Context context;
    public final HttpClient client;
    public final IpcClient ipc;

    public UpdateInstaller(Context context, HttpClient client, IpcClient ipc) {
        this.context = context;
        this.client = client;
        this.ipc = ipc;
    }
}
