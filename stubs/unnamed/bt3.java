package unnamed;

/** Stand-in: map-b lambda class; kind 19 is a back handler's onBack acting on its target (j32.a). */
public final class bt3 implements ev0 {
    private final j32 target;

    public bt3(j32 target, byte kind) {
        this.target = target;
    }

    @Override
    public Object a() {
        target.a();
        return or3.a;
    }
}
