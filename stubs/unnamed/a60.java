package unnamed;

/** Stand-in holder of kotlin's COROUTINE_SUSPENDED marker under the name a60 (the real object). */
public final class a60 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a60() {
    }
}
