/*
 * Callable reference whose invoke casts its receiver to NodeList and appends the argument as a
 * ScrollCaptureCandidate; a receiver of another type fails with ClassCastException.
 */
package unnamed;

public final class ListAppender extends ReferenceBase implements ComposeScope {
    public ListAppender(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        ((NodeList) this.receiver).add((ScrollCaptureCandidate) obj);
        return Unit.INSTANCE;
    }
}
