/*
 * Aliases several method names onto one Composer call each, so every name in a pair or trio
 * behaves identically.
 */
package unnamed;

/**
 * Stand-in for the Compose runtime's Composer under the invented names the code calls it by
 * (see mw0). Fields inserting/isAligned and compoundKeyHash/compositeKeyHash/compositionId are
 * kept in step with the map-a and map-b copies by Composer.
 */
public abstract class UiComposer extends ComposerImpl {
    public boolean inserting = true;
    public boolean isAligned = true;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionId;

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final void startNode() {
        startReusableNode();
    }

    /** invokeMovableContent(content, locals, parameter, force): runs the movable content's lambda with the parameter. */
    public final void invokeMovableContent(MovableContent content, ComposeReference locals, Object parameter, boolean force) {
        // The locals and force arguments are ignored and the lambda simply runs here, whereas
        // Compose tracks movable content so its state can move with it.
        Composer.invokeBlock(content.content, parameter, this, 0);
    }

    public final ComposeReference currentLocals() {
        return currentLocalMap();
    }

    public final ComposeReference reference() {
        return currentLocalMap();
    }

    public final ComposeReference getCompositionReference() {
        return currentLocalMap();
    }

    public final ComposeReference rememberCompositionContext() {
        // Gives the local map here, where Compose's rememberCompositionContext gives a
        // CompositionContext for subcompositions.
        return currentLocalMap();
    }
}
