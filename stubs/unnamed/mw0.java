package unnamed;

/**
 * Stand-in for the Compose runtime's Composer (androidx.compose.runtime.ComposerImpl) as map-b
 * letters name it. Root of the composer chain mw0 <- vu0 <- ComposerImpl <- UiComposer <- Composer;
 * Composer carries the behaviour. Fields: T = inserting, U = compositeKeyHash.
 */
public abstract class mw0 {
    public boolean T = true;
    public long U;

    // The engine's own members, implemented by Composer.
    public abstract void startRestartGroup(int key);
    public abstract ScopeUpdateRecord endRestartGroup();
    public abstract void startReplaceGroup(int key);
    public abstract void startMovableGroup(int key, Object dataKey);
    public abstract void end(boolean isNode);
    public abstract boolean shouldExecute(int parametersChanged, boolean flags);
    public abstract void skipToGroupEnd();
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(int value);
    public abstract boolean changed(long value);
    public abstract boolean changed(float value);
    public abstract Object consume(Object local);
    public abstract ComposeReference currentLocalMap();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();

    /** startReplaceGroup in map-b; it opens a group with a restart scope, which q(false) closes. */
    public void a0(int key) {
        startRestartGroup(key);
    }

    public final boolean R(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void U() {
        skipToGroupEnd();
    }

    /** rememberedValue in map-b: an empty slot reads as w10.a. */
    public final Object M() {
        Object value = rememberedValue();
        return value == ComposerEmpty.EMPTY ? w10.a : value;
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final ComposeReference l() {
        return currentLocalMap();
    }

    public final void d0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }
}
