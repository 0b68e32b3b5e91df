package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app's service locator: the daemon's service, the bind failure and the application scope. */
public final class AppServices {
    /** The daemon's IManagerService, or null while none is bound. */
    public static final Completable service = new StateFlowCell(null);
    /** Why the last bind was refused (the daemon's descriptor or protocol), or null. */
    public static final Completable bindFailure = new StateFlowCell(null);
    /** The application's CoroutineScope, typed by every scope name (Scope, AppScope ...) the callers use. */
    public static final ScopeAliases scope = new ScopeAliases() {
        private final CoroutineContext context =
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    };

    private AppServices() {
    }
}
