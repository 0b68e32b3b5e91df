package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for androidx.activity's FullyDrawnReporter: the executor it reports with and the report action; no member is called here. */
public final class ActivityState {
    public final Executor executor;
    public final Action reportFullyDrawn;

    public ActivityState(Executor executor, Action reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
