package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name Resumable; resume(x) = resumeWith(x). */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    default Object resume(Object value) {
        resumeWith(value);
        return null;
    }

    /** resumeWith with a Unit value, callable from Kotlin (which can pass no raw result to resumeWith). */
    default void resumeWith(UnitValue value) {
        resumeWith((Object) value);
    }
}
