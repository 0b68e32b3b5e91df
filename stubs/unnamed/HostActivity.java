package unnamed;

import java.util.concurrent.Executor;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.activity ComponentActivity's own parts under the names ActivityTask reads:
 * the executor its fully-drawn reporter posts with (stateHolder), its lifecycle (lifecycle(), and
 * backDispatcher, where the back-invoked observer is added), and the back registry ActivityTask
 * makes. BaseActivity extends it.
 */
public abstract class HostActivity extends ComponentActivity {
    public final Executor stateHolder = command -> new Handler(Looper.getMainLooper()).post(command);
    public LifecycleRegistry backDispatcher;
    public BackCallbackRegistry backRegistry;

    public abstract LifecycleRegistry getLifecycle();

    public final LifecycleRegistry lifecycle() {
        return getLifecycle();
    }
}
