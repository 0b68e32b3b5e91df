package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: map-a name of kotlinx.coroutines' JobNode, a completion handler attached to a Job:
 * m() = onCancelling (run when the job starts cancelling rather than when it completes),
 * n(cause) = invoke. As a Function1 it goes to kotlinx Job.invokeOnCompletion(m(), true, node).
 */
public abstract class r91 implements Function1<Throwable, kotlin.Unit> {
    public abstract boolean m();

    public abstract void n(Throwable cause);

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        n(cause);
        return kotlin.Unit.INSTANCE;
    }
}
