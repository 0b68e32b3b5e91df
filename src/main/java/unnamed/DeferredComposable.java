/*
 * Captures the arguments for one of two composable calls and replays them when invoked with a
 * Composer: kind 0 renders ModuleUiUtils.ModuleItemContent and kind 1 renders
 * ComposeUtilsKt.ShowButtonRow. The constructor chosen sets kind. The shared slots first to fifth
 * hold different types per kind, so invoke casts them back in the order they were stored. reverse,
 * animate, spec and modifierFlags are common to both kinds.
 */
package unnamed;

public final class DeferredComposable implements SuspendFunction {
    /**
     * Selects the branch in invoke: 0 comes from the module-item constructor, 1 from the
     * button-row one.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean reverse;
    public final boolean animate;
    public final Action spec;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int modifierFlags;

    public DeferredComposable(ModuleInfo moduleInfo, IndexedItem indexedItem, boolean reverse,
            boolean animate, Action spec, Action secondAction, Action thirdAction, Action fourthAction, int modifierFlags) {
        this.kind = 0;
        this.first = moduleInfo;
        this.second = indexedItem;
        this.reverse = reverse;
        this.animate = animate;
        this.spec = spec;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
        this.modifierFlags = modifierFlags;
    }

    /**
     * Parameter order differs from slot order here: the first block goes to first, the combiner to
     * third, the insets to fourth and the colors to fifth.
     */
    public DeferredComposable(boolean reverse, Action spec, ComposableBlock composableBlock, ComposableBlock composableBlock2, Combiner combiner, boolean animate, InsetsHolder insetsHolder, ColorsHolder colorsHolder, int modifierFlags) {
        this.kind = 1;
        this.reverse = reverse;
        this.spec = spec;
        this.first = composableBlock;
        this.second = composableBlock2;
        this.third = combiner;
        this.animate = animate;
        this.fourth = insetsHolder;
        this.fifth = colorsHolder;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ModuleInfo moduleInfo = (ModuleInfo) this.first;
                IndexedItem indexedItem = (IndexedItem) this.second;
                Action secondAction = (Action) this.third;
                Action thirdAction = (Action) this.fourth;
                Action fourthAction = (Action) this.fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The stored flags get their lowest bit set before SetUtils.updateChangedFlags,
                // and the result is passed as the callee's last argument.
                int flags = SetUtils.updateChangedFlags(this.modifierFlags | 1);
                ModuleUiUtils.ModuleItemContent(moduleInfo, indexedItem, this.reverse, this.animate, this.spec, secondAction, thirdAction, fourthAction, composer, flags);
                // Both branches return Unit, so callers get nothing back beyond the call's effect
                // on the composer.
                return unit;
            }
            default: {
                ComposableBlock firstBlock = (ComposableBlock) this.first;
                ComposableBlock secondBlock = (ComposableBlock) this.second;
                Combiner combiner = (Combiner) this.third;
                InsetsHolder insetsHolder = (InsetsHolder) this.fourth;
                ColorsHolder colorsHolder = (ColorsHolder) this.fifth;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                int flags = SetUtils.updateChangedFlags(this.modifierFlags | 1);
                ComposeUtilsKt.ShowButtonRow(this.reverse, this.spec, firstBlock, secondBlock, combiner, this.animate, insetsHolder, colorsHolder, composer, flags);
                return unit;
            }
        }
    }
}
