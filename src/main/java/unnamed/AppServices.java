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

    /** The service state under the names the service graph and the modules screen read. */
    public static final Completable store = service;
    public static final Completable serviceState = service;
    public static final Completable daemonState = bindFailure;
    /** The framework-update status (ServiceProvider kind 8), built on first read. */
    public static final StatusHolder statusHolder = new StatusHolder();
    public static final StatusHolder frameworkState = statusHolder;
    public static final Scope applicationScope = scope;

    /** The service graph's lazily built members, each by its ServiceProvider kind. */
    public static final LazyModuleCache moduleCache = new LazyModuleCache(new ServiceProvider(4));
    public static final LazySerializer commitFeed = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(17));
    public static final LazySerializer moduleRepository = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(6));
    public static final LazySerializer conditions = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(19));
    public static final LazySerializer installChecker = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(15));
    private static final LazySerializer releases = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(5));
    private static final LazySerializer settings = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(2));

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

    /** The application context under the name BackupRestoreJob calls. */
    public static Context current() {
        return context();
    }

    /** The one AppearanceSettings of the process. */
    public static AppearanceSettings appearance() {
        return (AppearanceSettings) appearance.getValue();
    }

    /** The daemon client, reading the bound service at call time. */
    public static IpcClient ipc() {
        return (IpcClient) ipc.getValue();
    }

    /** The framework releases from GitHub. */
    public static ReleaseRepository releases() {
        return (ReleaseRepository) releases.getValue();
    }

    /** The daemon's enabled-module settings. */
    public static SettingsStore settings() {
        return (SettingsStore) settings.getValue();
    }

    /** The app's preferences (the appearance settings). */
    public static AppearanceSettings preferences() {
        return appearance();
    }

    /** The app's HTTP client (cache, timeouts, settings-driven resolver) and that resolver. */
    public static NetworkClients network() {
        return (NetworkClients) network.getValue();
    }
}
