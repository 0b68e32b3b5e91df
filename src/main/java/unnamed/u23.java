package unnamed;

import android.content.Context;

/**
 * The AppServices locator under its minified name: each member hands on to AppServices, so both
 * names give the same objects.
 */
public final class u23 {
    private u23() {
    }

    /** The application context. */
    public static Context a() {
        return AppServices.context();
    }

    /** The daemon client. */
    public static IpcClient b() {
        return AppServices.ipc();
    }

    /** The app's HTTP client and its resolver. */
    public static y31 e() {
        NetworkClients network = AppServices.network();
        return network instanceof y31 ? (y31) network : new y31(network.client, network.dns);
    }

    /** The appearance settings. */
    public static y23 f() {
        return AppServices.appearance();
    }
}
