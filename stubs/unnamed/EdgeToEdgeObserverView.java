package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Stand-in for androidx.activity's hidden edge-to-edge observer view: a GONE child of the decor
 * view that runs the updater again on every configuration change, so the bars follow night mode.
 */
public final class EdgeToEdgeObserverView extends View {
    public final Runnable updater;

    public EdgeToEdgeObserverView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
