package unnamed;

/**
 * Stand-in: map-a holder of foundation's rowMeasurePolicy (a). Under the same name the scope
 * screen's navigate lambda (kind 5): navigator.navigate(target).
 */
public final class to2 implements ev0 {
    public final rr1 navigator;
    public final String target;
    public final byte kind;

    public to2(rr1 navigator, String target, byte kind) {
        this.navigator = navigator;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.navigate(target);
        return kotlin.Unit.INSTANCE;
    }

    public static uo2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new uo2(horizontalArrangement, verticalAlignment);
    }
}
