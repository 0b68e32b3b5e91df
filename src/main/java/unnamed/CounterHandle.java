/*
 * Adjusts one counter on its target: kind 0 changes a Composer's pendingCount, and any other kind
 * changes a Tracker's count. A target of the wrong type fails with ClassCastException on the first
 * call.
 */
package unnamed;

public final class CounterHandle {
    public final int kind;
    public final Object target;

    public CounterHandle(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void decrement() {
        switch (kind) {
            case 0:
                ((Composer) target).pendingCount--;
                break;
            default:
                ((Tracker) target).count--;
                break;
        }
    }

    public final void increment() {
        switch (kind) {
            case 0:
                ((Composer)target).pendingCount++;
                break;
            default:
                ((Tracker)target).count++;
                break;
        }
    }
}
