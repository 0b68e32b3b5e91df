package unnamed;


import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.gallarel.vector.ipc.IManagerService;

/**
 * The framework's module settings as the daemon holds them: {@code state} is the set of enabled
 * module packages, read by {@link #load()} and kept in step by {@link #resume} (enable/disable one
 * module). AppearanceSettings shares the name (it extends this class with no daemon behind it).
 */
public class SettingsStore {
    public final IpcClient ipc;
    public final AppScope scope;
    /** The enabled module packages (a Set of String), empty until load() has run. */
    public final Completable state = new StateFlowCell(Collections.emptySet());

    protected SettingsStore() {
        this(null, null);
    }

    public SettingsStore(IpcClient ipc, AppScope scope) {
        this.ipc = ipc;
        this.scope = scope;
    }

    /** Reads the enabled modules from the daemon on the IO dispatcher; a failure keeps the old set and is logged. */
    public final void load() {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> {
            try {
                List<String> enabled = service().getEnabledModules();
                state.setValue(new LinkedHashSet<>(enabled));
            } catch (RuntimeException e) {
                Log2.log(5, "settings: enabled module list unavailable", e);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Enables or disables packageName through the daemon (the suspend call StateMachineContinuation
     * resumes; the binder call itself does not suspend) and returns whether the daemon accepted it.
     */
    public final Object resume(ContinuationBase continuation, String packageName, boolean enabled) {
        try {
            boolean accepted = service().setModuleEnabled(packageName, enabled);
            if (accepted) {
                Set<Object> updated = new LinkedHashSet<>((Set<?>) state.getValue());
                if (enabled) {
                    updated.add(packageName);
                } else {
                    updated.remove(packageName);
                }
                state.setValue(updated);
            }
            return accepted;
        } catch (RuntimeException e) {
            Log2.log(5, "settings: " + (enabled ? "enabling " : "disabling ") + packageName + " failed", e);
            return false;
        }
    }

    private IManagerService service() {
        IManagerService bound = (IManagerService) ipc.getService().getValue();
        if (bound == null) {
            throw new IllegalStateException("daemon service not bound");
        }
        return bound;
    }
}
