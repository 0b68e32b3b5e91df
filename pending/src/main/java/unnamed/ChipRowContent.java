/*
 * Composes a row with three child nodes. A box at the leading edge animates a header in and out, a
 * weighted middle row holds the main content, and a box at the trailing edge animates optional
 * trailing content. Every node follows the same emit sequence: read the composition hash and
 * reference, materialize its modifier, start the node, and create or reuse it. It then updates the
 * measure policy, reference, hash and modifier in that order. The side boxes' visibility depends
 * only on which content lambdas are null, and the four MotionSpec fields build matching enter and
 * exit styles for both sides.
 */
package unnamed;

public final class ChipRowContent implements BinaryFunction {
    public final ChipState state;
    public final RowArrangement alignment;
    /**
     * May be null; together with bodyContent it decides whether the header box is shown.
     */
    public final BinaryFunction headerContent;
    public final BinaryFunction bodyContent;
    public final MotionSpec titleStyle;
    public final MotionSpec bodyStyle;
    public final MotionSpec iconStyle;
    public final MotionSpec actionStyle;
    /**
     * Passed to the header lambda along with the two header contents.
     */
    public final long spacing;
    public final ComposableBlock arrangement;
    /**
     * Null hides the trailing box and adds a zero-height spacer in its place.
     */
    public final BinaryFunction trailingContent;
    public final long trailingSpacing;

    public ChipRowContent(ChipState chipState, RowArrangement rowArrangement, BinaryFunction headerContent, BinaryFunction bodyContent, MotionSpec titleStyle, MotionSpec bodyStyle, MotionSpec iconStyle, MotionSpec actionStyle, long j, ComposableBlock composableBlock, BinaryFunction trailingContent, long j2) {
        this.state = chipState;
        this.alignment = rowArrangement;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.iconStyle = iconStyle;
        this.actionStyle = actionStyle;
        this.spacing = j;
        this.arrangement = composableBlock;
        this.trailingContent = trailingContent;
        this.trailingSpacing = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The row is built only when the flags ask for it; otherwise the whole group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A width modifier of 1000f and a 32f padding come first, and the chip state is
            // chained after them with Encoder.then.
            Modifier rowModifier = Encoder.then(PaddingModifiers.padding(PaddingModifiers.width(companion, 1000.0f, 1), 32.0f, 1), this.state);
            VerticalAlign centerVertically = LayoutNodeTags.centerVertically;
            // The row arranges its children with this.alignment and
            // LayoutNodeTags.centerVertically, passing 48 as the flag value.
            MeasurePolicy rowMeasurePolicy = ColumnLayout.create(this.alignment, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositionId);
            ComposeReference rowReference = composer.getCompositionReference();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNodes.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.DEFAULT;
            // On first composition a new node is built from NodeConstructors.DEFAULT; on
            // recomposition the existing node is reused, and every node below repeats this branch.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeKey measurePolicyKey = LayoutNodeTags.measurePolicyKey;
            // The four keys are written in the same order for every node in this method.
            ComposeUtilsKt.updateIfChanged(measurePolicyKey, composer, rowMeasurePolicy);
            LayoutNodeKey compositionReferenceKey = LayoutNodeTags.compositionReferenceKey;
            ComposeUtilsKt.updateIfChanged(compositionReferenceKey, composer, rowReference);
            Integer rowHashValue = rowHash;
            LayoutNodeKey compositionHashKey = LayoutNodeTags.compositionHashKey;
            ComposeUtilsKt.updateIfChanged(compositionHashKey, composer, rowHashValue);
            // Among the four nodes, only the row records an empty layout, between its hash and
            // modifier updates.
            ComposeUtilsKt.recordEmptyLayout(composer);
            LayoutNodeKey modifierKey = LayoutNodeTags.modifierKey;
            ComposeUtilsKt.updateIfChanged(modifierKey, composer, rowMaterialized);
            BoxAlign boxAlignment = LayoutNodeTags.boxAlignment;
            BoxMeasurePolicy headerPolicy = LayoutFactory.measurePolicy(boxAlignment, false);
            int headerHash = Long.hashCode(composer.compositionId);
            ComposeReference headerReference = composer.getCompositionReference();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.updateIfChanged(measurePolicyKey, composer, headerPolicy);
            ComposeUtilsKt.updateIfChanged(compositionReferenceKey, composer, headerReference);
            ComposeCompositionHelper.updateWithKey(headerHash, composer, compositionHashKey, composer);
            ComposeUtilsKt.updateIfChanged(modifierKey, composer, headerMaterialized);
            BinaryFunction headerContent = this.headerContent;
            BinaryFunction bodyContent = this.bodyContent;
            boolean hasHeader;
            // The header box counts as present when either header or body content exists; when
            // both are null it is hidden.
            if (headerContent == null && bodyContent == null) {
                hasHeader = false;
            } else {
                hasHeader = true;
            }
            HorizontalAlign leadingEdge = LayoutNodeTags.leadingEdge;
            // The enter style combines the title style at the leading edge with the body style
            // inset. The exit style uses the icon style with the action style outset. The trailing
            // box builds the same pair at the trailing edge.
            EnterStyle headerEnter = TextStyles.styleOf(this.titleStyle, leadingEdge, 12).apply(TextStyles.insetOf(this.bodyStyle, 2));
            ExitStyle headerExit = TextStyles.textStyleOf(this.iconStyle, leadingEdge, 12);
            AppPreferences.ChipSurface(hasHeader, null, headerEnter, headerExit.apply(TextStyles.outsetOf(this.actionStyle, 2)), null, ComposableLambdas.composableLambda(-181659180, new ChipHeaderLambda(headerContent, bodyContent, this.spacing), composer), composer, 1572870);
            // The two branches use different group keys so the composer can tell the two shapes
            // apart; only the empty case emits a zero-height spacer.
            if (headerContent == null && bodyContent == null) {
                composer.startReplaceableGroup(-37113233);
                SpacerComposable.spacer(composer, PaddingModifiers.height(companion, 0.0f));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-37029626);
                composer.endReplaceableGroup(false);
            }
            // Closes the header box node.
            composer.endReplaceableGroup(true);
            // Weight 1f lets the middle row take the space left over by the side boxes.
            WeightModifier weight = new WeightModifier(1.0f, false);
            MeasurePolicy contentPolicy = ColumnLayout.create(ArrangementFactory.defaultArrangement, centerVertically, composer, 54);
            int contentHash = Long.hashCode(composer.compositionId);
            ComposeReference contentReference = composer.getCompositionReference();
            Modifier contentMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.updateIfChanged(measurePolicyKey, composer, contentPolicy);
            ComposeUtilsKt.updateIfChanged(compositionReferenceKey, composer, contentReference);
            ComposeCompositionHelper.updateWithKey(contentHash, composer, compositionHashKey, composer);
            ComposeUtilsKt.updateIfChanged(modifierKey, composer, contentMaterialized);
            // Emits the caller's arrangement block as the middle row's content.
            ComposeCompositionHelper.invokeContent(0, this.arrangement, composer, true);
            BoxMeasurePolicy trailingPolicy = LayoutFactory.measurePolicy(boxAlignment, false);
            int trailingHash = Long.hashCode(composer.compositionId);
            ComposeReference trailingReference = composer.getCompositionReference();
            Modifier trailingMaterialized = ComposedModifiers.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.updateIfChanged(measurePolicyKey, composer, trailingPolicy);
            ComposeUtilsKt.updateIfChanged(compositionReferenceKey, composer, trailingReference);
            ComposeCompositionHelper.updateWithKey(trailingHash, composer, compositionHashKey, composer);
            ComposeUtilsKt.updateIfChanged(modifierKey, composer, trailingMaterialized);
            BinaryFunction trailingContent = this.trailingContent;
            // Only the trailing lambda decides whether this box is visible.
            boolean hasTrailing = trailingContent != null;
            HorizontalAlign trailingEdge = LayoutNodeTags.trailingEdge;
            AppPreferences.ChipSurface(hasTrailing, null, TextStyles.styleOf(this.titleStyle, trailingEdge, 12).apply(TextStyles.insetOf(this.bodyStyle, 2)), TextStyles.textStyleOf(this.iconStyle, trailingEdge, 12).apply(TextStyles.outsetOf(this.actionStyle, 2)), null, ComposableLambdas.composableLambda(-1090690805, new ChipTrailingLambda(trailingContent, this.trailingSpacing), composer), composer, 1572870);
            if (trailingContent == null) {
                composer.startReplaceableGroup(-1514776840);
                SpacerComposable.spacer(composer, PaddingModifiers.height(companion, 0.0f));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1514693233);
                composer.endReplaceableGroup(false);
            }
            // Closes the trailing box; the next call closes the outer row, so start and end calls
            // must stay balanced.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // Skipping leaves every node from the previous composition untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
