package unnamed;

/** Stand-in holder of kotlin's COROUTINE_SUSPENDED marker under the name SuspendState (the real object). */
public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
