/*
 * Holds the arguments of one InstallStatusMessage call and, when invoked with a composer, makes
 * that call again with them. The force argument and kind are never read.
 */
package unnamed;

/** Restart lambda (kind 21) of UiHelpers.InstallStatusMessage. */
public final class au1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final InstallResult result;
    private final nt0 onAcknowledge;
    private final int changed;
    private final int kind;

    public au1(InstallResult result, nt0 onAcknowledge, int changed, int kind) {
        this.result = result;
        this.onAcknowledge = onAcknowledge;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed is passed on with bit 0 set.
        UiHelpers.InstallStatusMessage(result, onAcknowledge, (vu0) composer, xy2.Q(changed | 1));
        return xk3.a;
    }
}
