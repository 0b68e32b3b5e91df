package unnamed;

/**
 * Stand-in for the Compose runtime's Composer as map-a letters name it (see mw0). Fields:
 * T = compositeKeyHash, S = inserting.
 */
public abstract class vu0 extends mw0 implements vu {
    public long T;
    /**
     * S starts true here, whereas in the Compose runtime inserting is true only while the composer
     * is inserting new groups.
     */
    public boolean S = true;

    @Override
    public final ScopeUpdateRecord s() {
        return endRestartGroup();
    }

    @Override
    public final boolean Q(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    public final void T() {
        skipToGroupEnd();
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final void Z(int key) {
        startReplaceGroup(key);
    }

    @Override
    public final Object L() {
        return rememberedValue();
    }

    @Override
    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final void c0() {
        startReusableNode();
    }

    public final void l0() {
        useNode();
    }

    @Override
    public final void V() {
        startDefaults();
    }

    @Override
    public final boolean y() {
        return getDefaultsInvalid();
    }

    @Override
    public final void r() {
        endDefaults();
    }
}
