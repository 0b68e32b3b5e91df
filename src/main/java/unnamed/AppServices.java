package unnamed;

import android.content.Context;

import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app's service locator: the daemon's service, the bind failure and the application scope. */
public final class AppServices {
    /** The daemon's IManagerService, or null while none is bound. */
    public static final Completable service = new StateFlowCell(null);
    /** Why the last bind was refused (the daemon's descriptor or protocol), or null. */
    public static final Completable bindFailure = new StateFlowCell(null);
    /** The application's CoroutineScope: a supervisor job on the main dispatcher. */
    public static final Scope scope = new Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private static final LazySerializer appearance = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, () -> new AppearanceSettings(context()));
    private static final LazySerializer ipc = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED,
            () -> new IpcClient(new ReadOnlyStateCell((kotlinx.coroutines.flow.StateFlow<Object>) (Object) service)));
    /** The client is built by the service graph's own builder (ProviderFactory kind 2). */
    private static final LazySerializer network = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, () -> new ProviderFactory((byte) 2).a());

    private AppServices() {
    }

    /** The application context (set by MainActivity on the first creation in the process). */
    public static Context context() {
        return AppGlobals.context();
    }

    /** The one AppearanceSettings of the process. */
    public static AppearanceSettings appearance() {
        return (AppearanceSettings) appearance.getValue();
    }

    /** The daemon client, reading the bound service at call time. */
    public static IpcClient ipc() {
        return (IpcClient) ipc.getValue();
    }

    /** The app's HTTP client (cache, timeouts, settings-driven resolver) and that resolver. */
    public static NetworkClients network() {
        return (NetworkClients) network.getValue();
    }
}
