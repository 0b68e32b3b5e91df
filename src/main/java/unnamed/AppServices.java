package unnamed;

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

    private AppServices() {
    }
}
