package unnamed;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * Process globals: the application context (set by MainActivity on the first creation in the
 * process) and the application scope, which shares AppServices.scope's context (one SupervisorJob on
 * the main dispatcher).
 */
public final class AppGlobals {
    public static Context context;

    public static final AppScope scope = new AppScope() {
        @Override
        public CoroutineContext getCoroutineContext() {
            return AppServices.scope.getCoroutineContext();
        }
    };

    /** The app's background dispatcher (Dispatchers.IO), for the startup and list work it runs. */
    public static final DispatcherAdapter dispatcher = IoDispatcher.INSTANCE;

    /** The app list (ScopeSource), which ScopeEntryCollector reads. */
    public static final LazySerializer appRepository = LazyFactory.create(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(3));

    private AppGlobals() {
    }

    /** The context, for the Kotlin callers (ServiceStartupLambda); MainActivity sets it before they run. */
    public static Context context() {
        Context current = context;
        if (current == null) {
            throw new IllegalStateException("AppGlobals.context is read before MainActivity set it");
        }
        return current;
    }
}
