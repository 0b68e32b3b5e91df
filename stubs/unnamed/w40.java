package unnamed;

/** Stand-in holder of kotlin's COROUTINE_SUSPENDED marker under the name w40 (the real object). */
public final class w40 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private w40() {
    }
}
