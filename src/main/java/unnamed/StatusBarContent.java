/*
 * Composable body that emits an empty layout node measured by a FieldMeasurePolicy built from all
 * captured fields. It then composes the selection handles and, when the state calls for it, a
 * cursor handle. On each run, the handle state from stateHolder and the isOpen flag decide which
 * handles show. The $changed flags are not used for skipping here; they are only handed to the
 * measure policy.
 */
package unnamed;

public final class StatusBarContent implements SuspendFunction {
    public final FieldScope scope;
    public final boolean isOpen;
    public final Navigator navigator;
    public final Callback callback;
    public final ComposeScope onBack;
    public final ColorSet colors;
    public final DensityScale density;
    public final ViewDensity shape;
    public final FieldOptions options;
    public final int $changed;
    public final FieldStateHolder stateHolder;

    public StatusBarContent(FieldScope scope, FieldStateHolder stateHolder, boolean isOpen, Navigator navigator, Callback callback, ComposeScope onBack, ColorSet colors, DensityScale density, ViewDensity shape, FieldOptions options, int changed) {
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.isOpen = isOpen;
        this.navigator = navigator;
        this.callback = callback;
        this.onBack = onBack;
        this.colors = colors;
        this.density = density;
        this.shape = shape;
        this.options = options;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean z = true;
        // Uses the same skip test as other composable bodies: when the low two bits of the flags
        // are exactly binary 10, shouldExecute may return false, and the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // A new measure policy is created on every execution and passed to updateIfChanged
            // below, carrying the captured fields and the $changed flags.
            FieldMeasurePolicy measurePolicy = new FieldMeasurePolicy(this.stateHolder, this.scope, this.navigator, this.callback, this.onBack, this.colors, this.density, this.shape, this.options, this.$changed);
            ModifierChain modifierChain = ModifierChain.INSTANCE;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeReference localMap = composer.currentLocalMap();
            Combiner materialized = Log2.materialize(composer, modifierChain);
            NodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeRuntimeHost.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_LOCAL_MAP, composer, localMap);
            ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
            ComposeUtilsKt.recordEmptyLayout(composer);
            ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MODIFIER, composer, materialized);
            // The node has no children, so it is closed straight after its properties are written
            // and before the handles are composed.
            composer.end(true);
            boolean isOpen = this.isOpen;
            // z, the handle visibility, stays true only when the handle state is not None,
            // coordinates exist and are attached, and isOpen holds. For example, an open field
            // whose coordinates are detached passes false to handles.
            if (this.stateHolder.getHandleState() != HandleState.None && this.stateHolder.getCoordinates() != null) {
                NodeCoordinates coordinates = this.stateHolder.getCoordinates();
                coordinates.getClass();
                if (!coordinates.isAttached() || !isOpen) {
                    z = false;
                }
            } else {
                z = false;
            }
            Sizing.handles(this.scope, z, composer, 0);
            // The two replace groups use distinct keys, so the cursor handle's group and the empty
            // group are kept apart when the state switches between Cursor and anything else, or
            // when isOpen changes.
            if (this.stateHolder.getHandleState() == HandleState.Cursor && isOpen) {
                composer.startReplaceGroup(-713510518);
                Sizing.cursorHandle(this.scope, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-713433638);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
