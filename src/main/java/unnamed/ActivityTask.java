/*
 * Action whose kind selects one of five jobs on a HostActivity: report the activity fully drawn,
 * build an ActivityState, create a lifecycle-observing ViewModelHolder, build a ViewModelFactory
 * from the application and intent extras, or build a back callback registry.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityTask implements Action {
    public final int kind;
    public final HostActivity activity;

    public ActivityTask(HostActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        HostActivity activity = this.activity;
        switch (kind) {
            case 0:
                activity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            case 1:
                // Passes a kind-0 task, so the ActivityState can later trigger reportFullyDrawn.
                return new ActivityState(activity.stateHolder, new ActivityTask(activity, 0));
            case 2: {
                ViewModelHolder holder = new ViewModelHolder();
                activity.lifecycle().addObserver(holder);
                return holder;
            }
            case 3:
                return new ViewModelFactory(activity.getApplication(), activity,
                        activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            default: {
                BackCallbackRegistry registry = new BackCallbackRegistry(new ActivityCallback(4, activity));
                // Below API 33 the registry is returned without being added to the back
                // dispatcher.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration runs on the main thread; callers on other threads post a kind-1
                    // PostedTask to the main looper instead.
                    if (!RuntimeHelpers.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new PostedTask(1, activity, registry));
                    } else {
                        activity.backDispatcher.addCallback(new BackDispatcherObserver(registry, activity));
                    }
                }
                return registry;
            }
        }
    }
}
