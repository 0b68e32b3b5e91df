/*
 * Replays LoadingIndicator with the stored content and with changed's lowest bit set (0 becomes
 * 1); the second argument is ignored.
 */
package unnamed;

/** Restart lambda (kind 7) of UiHelpers.LoadingIndicator. */
public final class w21 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final zy content;
    private final int changed;
    private final int kind;

    public w21(zy content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.LoadingIndicator(content, (vu0) composer, xy2.Q(changed | 1));
        return xk3.a;
    }
}
