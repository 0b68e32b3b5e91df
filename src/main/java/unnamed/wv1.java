/*
 * Replays the card for the captured argument with changed's lowest bit set, ignoring the second
 * argument.
 */
package unnamed;

/** Restart lambdas of the Home cards, by kind: 20 UiHelpers.IssueTitle, 21 UiHelpers.InfoItemCard. */
public final class wv1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object arg;

    public wv1(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 20 picks IssueTitle. Every other kind goes to InfoItemCard, so for those kinds
        // arg must be an InfoItem or the cast throws ClassCastException.
        if (kind == 20) {
            UiHelpers.IssueTitle((InjectionError) arg, (vu0) composer, xy2.Q(changed | 1));
        } else {
            UiHelpers.InfoItemCard((InfoItem) arg, (vu0) composer, xy2.Q(changed | 1));
        }
        return xk3.a;
    }
}
