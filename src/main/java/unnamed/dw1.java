package unnamed;

/** The scope top bar's back action (kind 3): leaves through the navigator. */
public final class dw1 implements ev0 {
    public final rr1 navigator;
    public final byte kind;

    public dw1(rr1 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navigator.back();
        return kotlin.Unit.INSTANCE;
    }
}
