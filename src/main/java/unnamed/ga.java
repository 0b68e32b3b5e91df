package unnamed;

/**
 * The layout block (kind 3) of a segmented button (UiHelpers.ContentScaffold): the button's
 * z-index, so a pressed button (pressCount above 0) sits over its neighbours and a checked one over
 * an unchecked one. Nothing is placed in this engine, so invoking it gives that z-index.
 */
public final class ga implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final w82 pressCount;
    private final boolean checked;
    private final int kind;

    public ga(w82 pressCount, boolean checked, int kind) {
        this.pressCount = pressCount;
        this.checked = checked;
        this.kind = kind;
    }

    public float zIndex() {
        return pressCount.g() > 0 ? 2F : checked ? 1F : 0F;
    }

    @Override
    public Object invoke(Object measureScope, Object measurable, Object constraints) {
        return zIndex();
    }
}
