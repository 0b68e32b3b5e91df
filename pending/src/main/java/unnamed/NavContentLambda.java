/*
 * Holds the captured arguments of a composable content block and runs one of two bodies when
 * invoked with a composer and change flags. The ten-argument constructor sets variant 0, which
 * casts the fields back to their concrete types and forwards them to NavContentScreen.content. The
 * nine-argument constructor sets variant 1, which emits an optional header with a divider and then
 * a body block. Both bodies share the same fields, so what the Object and Action fields actually
 * hold depends on which constructor ran.
 */
package unnamed;

public final class NavContentLambda implements SuspendFunction {
    public final boolean $completeAll;
    public final boolean $hasSubmitted;
    public final Object $onCaretPosition;
    public final Object $onDeleteResult;
    public final boolean $startExpanded;
    public final Action $startSel;
    public final boolean $wordDrag;
    public final Action $wordSel;
    public final boolean $withSegments;
    // selects which of the two merged lambda bodies runs
    public final int variant;


    /**
     * Sets variant 1. Here onCaretPosition and onDeleteResult hold actions, later handed to the
     * header and body lambdas.
     */
    public NavContentLambda(boolean completeAll, boolean hasSubmitted, Action onCaretPosition, boolean startExpanded, Action startSel, boolean withSegments, Action wordSel, boolean wordDrag, Action onDeleteResult) {
        this.variant = 1;
        this.$completeAll = completeAll;
        this.$hasSubmitted = hasSubmitted;
        this.$onCaretPosition = onCaretPosition;
        this.$startExpanded = startExpanded;
        this.$startSel = startSel;
        this.$withSegments = withSegments;
        this.$wordSel = wordSel;
        this.$wordDrag = wordDrag;
        this.$onDeleteResult = onDeleteResult;
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                String text = (String) this.$onCaretPosition;
                DeferredActionTask deferredActionTask = (DeferredActionTask) this.$startSel;
                DeferredActionTask deferredActionTask2 = (DeferredActionTask) this.$wordSel;
                Combiner combiner = (Combiner) this.$onDeleteResult;
                UiComposer composer = (UiComposer) composerArg;
                // Variant 0 ignores changedArg and derives its own flags from 1.
                int changed = SetUtils.changedFlags(1);
                NavContentScreen.content(this.$completeAll, this.$hasSubmitted, this.$startExpanded, text, this.$withSegments, deferredActionTask, deferredActionTask2, combiner, this.$wordDrag, composer, changed);
                return UnitValue.INSTANCE;
            }
            default: {
                Action action = (Action) this.$onCaretPosition;
                Action action2 = (Action) this.$onDeleteResult;
                UiComposer composer = (UiComposer) composerArg;
                int changedFlags = (Integer) changedArg;
                // The low two bits of changedFlags decide whether the body runs: the composer is
                // asked with bit 0 and with whether those bits differ from 2. When it declines,
                // skipToGroupEnd is called instead.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Each branch opens and closes its own replace group with a distinct key,
                    // including the empty else branch, so both outcomes are bracketed the same
                    // way.
                    if (this.$completeAll) {
                        composer.startReplaceGroup(-725635620);
                        UiHelpers.LoadingIndicator(ComposableLambdas.composableLambda(-1293917553, new HeaderContentLambda(this.$hasSubmitted, action, 6), composer), composer, 6);
                        Dividers.horizontalDivider(ValueEncoder.paddingSymmetric(FillModifier.EMPTY, 0.0f, 8.0f, 1), 0.0f, 0L, composer, 6, 6);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-725082084);
                        composer.endReplaceGroup(false);
                    }
                    // The body block is emitted whether or not the header was shown, and always
                    // after it.
                    UiHelpers.LoadingIndicator(ComposableLambdas.composableLambda(2114837428, new BodyContentLambda(this.$hasSubmitted, this.$startExpanded, this.$startSel, this.$withSegments, this.$wordSel, this.$wordDrag, action2), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Sets variant 0. Here onCaretPosition holds a String, and startSel, wordSel and
     * onDeleteResult hold a task, a task and a combiner, matching the casts in case 0.
     */
    public NavContentLambda(boolean completeAll, boolean hasSubmitted, boolean startExpanded, String onCaretPosition, boolean withSegments, DeferredActionTask startSel, DeferredActionTask wordSel, Combiner onDeleteResult, boolean wordDrag, int defaults) {
        this.variant = 0;
        this.$completeAll = completeAll;
        this.$hasSubmitted = hasSubmitted;
        this.$startExpanded = startExpanded;
        this.$onCaretPosition = onCaretPosition;
        this.$withSegments = withSegments;
        this.$startSel = startSel;
        this.$wordSel = wordSel;
        this.$onDeleteResult = onDeleteResult;
        this.$wordDrag = wordDrag;
    }
}
