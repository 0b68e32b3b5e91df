package unnamed;

import android.app.Application;
import android.os.Bundle;

/** Stand-in for androidx.lifecycle's SavedStateViewModelFactory as ComponentActivity makes it (application, owner, intent extras); no member is called here. */
public final class ViewModelFactory {
    public final Application application;
    public final HostActivity owner;
    public final Bundle defaultArgs;

    public ViewModelFactory(Application application, HostActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
