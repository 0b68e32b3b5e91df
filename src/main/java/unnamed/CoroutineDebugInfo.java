/*
 * Static setup that resolves two class names used in coroutine stack-trace handling, each with a
 * fixed fallback string if getCanonicalName throws. It also builds a StackTraceElement whose class
 * name is "_COROUTINE." plus the simple name of IconButtons, taking the file and line from a fresh
 * exception's top frame. BASE_INDEX is always 0.
 */
package unnamed;

public abstract class CoroutineDebugInfo {
    public static final int BASE_INDEX;

    static {
        Object obj;
        Object obj2;
        BASE_INDEX = 0;
        Throwable exception = new Exception();
        String simpleName = IconButtons.class.getSimpleName();
        StackTraceElement stackTraceElement = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        try {
            obj = ContinuationImplBase.class.getCanonicalName();
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        // A throw is captured as a ResultFailure, and exceptionOrNull then swaps in the literal
        // name.
        if (Result2.exceptionOrNull(obj) != null) {
            obj = "kotlin.coroutines.jvm.internal.BaseContinuationImpl";
        }
        String continuationName = (String) obj;
        try {
            obj2 = CoroutineDebugInfo.class.getCanonicalName();
        } catch (Throwable th2) {
            obj2 = new ResultFailure(th2);
        }
        if (Result2.exceptionOrNull(obj2) != null) {
            obj2 = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
        }
        String recoveryName = (String) obj2;
    }
}
