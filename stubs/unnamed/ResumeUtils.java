package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics intercepted() under the name ResumeUtils. */
public final class ResumeUtils {
    private ResumeUtils() {
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
