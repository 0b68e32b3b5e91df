/*
 * Holds one function object whose $arity value picks one of thirty two-argument behaviours in
 * invoke. Most branches are composable bodies that take a Composer and an Integer of change flags.
 * Branches 1 to 7 are setters that copy a value onto the SettingsState found for a
 * ComposeRuntimeHost. Branches 9 and 10 are folds that join items with a comma. The behaviour is
 * fixed by the int given at construction, so each branch assumes obj and obj2 have the types it
 * casts to; a wrong pairing throws ClassCastException.
 */
package unnamed;

import android.view.View;

import org.gallarel.vector.manager.R;

public final class ComposeLambda3 implements SuspendFunction {

    /**
     * Branch selector read by invoke. Values 0 to 28 have their own case; every other value,
     * negatives included, falls to the default text branch.
     */
    public final int $arity;

    /**
     * Ignores its argument and always selects branch 8, the preview call.
     */
    public ComposeLambda3(int i) {
        this.$arity = 8;
    }

    /**
     * The byte parameter only tells this overload apart; the int is used as the branch selector
     * exactly as given.
     */
    public ComposeLambda3(int i, byte b) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // i is reused by branch 7 below to hold the View layout-direction value it computes.
        int i = this.$arity;
        // The node factory and the empty modifier chain are read once here because more than one
        // branch below needs them.
        NodeFactory nodeFactory = ComposeRuntimeHost.NODE_FACTORY;
        ModifierChain modifierChain2 = ModifierChain.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposableBlock composableBlock = ArrangementFactory.CONTENT;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Every composable branch tests its flags this way: bit 0 is passed on, and the
                // second argument is false only when the two low bits are exactly binary 10. For
                // example, flags 2 give (2 & 3) == 2, which is false, while flags 3 give true.
                // When shouldExecute returns false the branch calls skipToGroupEnd and emits
                // nothing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A width and height of 40 are packed into one long and read back through
                    // DpSizes.width and DpSizes.height to build a fixed-size modifier.
                    long size = FallbackIcons.packSize(40.0f, 40.0f);
                    SizeFillSpec fillSpec = PaddingModifiers.DEFAULT_FILL;
                    Combiner sized = PaddingModifiers.size(modifierChain2, DpSizes.width(size), DpSizes.height(size));
                    LayoutMeasurePolicy measurePolicy = LayoutFactory.measurePolicy(LayoutNodeTags.DEFAULT_ALIGNMENT, false);
                    // The key hash, the current local map and the materialized modifier are
                    // gathered before the node is started, because they are written onto it right
                    // after.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeReference localMap = composer.currentLocalMap();
                    Combiner materialized = Log2.materialize(composer, sized);
                    NodeCompanion.INSTANCE.getClass();
                    // The node is started, then created with the factory when the composer is
                    // inserting or reused otherwise. Only after that are its measure policy, local
                    // map, key hash and modifier written through updateIfChanged.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_LOCAL_MAP, composer, localMap);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ComposeUtilsKt.recordEmptyLayout(composer);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MODIFIER, composer, materialized);
                    // The child content goes in through renderContent. Unlike branch 20, this
                    // branch has no explicit composer.end(true) after its child.
                    ComposeCompositionHelper.renderContent(0, composableBlock, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposeRuntimeHost composeRuntimeHost = (ComposeRuntimeHost) obj;
                ComposeScope scope = (ComposeScope) obj2;
                // Stores the update block and a HolderAction with code 4, marks that a block is
                // present, and only then refreshes updateTrigger, so the refresh sees the new
                // block already in place.
                SettingsState holder = ViewHolderLookup.holderOf(composeRuntimeHost);
                holder.updateBlock = scope;
                holder.updateRunner = new HolderAction(holder, 4);
                holder.hasUpdateBlock = true;
                holder.updateTrigger.refresh();
                return unit;
            case 2:
                ComposeRuntimeHost composeRuntimeHost2 = (ComposeRuntimeHost) obj;
                ComposeScope scope2 = (ComposeScope) obj2;
                SettingsState holder2 = ViewHolderLookup.holderOf(composeRuntimeHost2);
                // Unlike branch 1, the reset block is only stored together with its HolderAction
                // code 3. No flag is set and nothing is refreshed.
                holder2.resetBlock = scope2;
                holder2.resetRunner = new HolderAction(holder2, 3);
                return unit;
            case 3:
                ComposeRuntimeHost composeRuntimeHost3 = (ComposeRuntimeHost) obj;
                Combiner modifier = (Combiner) obj2;
                SettingsState holder3 = ViewHolderLookup.holderOf(composeRuntimeHost3);
                // Uses an identity comparison, so an equal but distinct modifier still counts as a
                // change. The listener, when one is set, is told only after the field is updated.
                if (modifier != holder3.modifier) {
                    holder3.modifier = modifier;
                    ModifierListener listener = holder3.modifierListener;
                    if (listener != null) {
                        listener.onModifierChanged(modifier);
                    }
                }
                return unit;
            case 4:
                ComposeRuntimeHost composeRuntimeHost4 = (ComposeRuntimeHost) obj;
                ViewDensity compositionLocalMap = (ViewDensity) obj2;
                SettingsState holder4 = ViewHolderLookup.holderOf(composeRuntimeHost4);
                // Follows the same pattern as branch 3 for density: nothing happens for the same
                // instance; otherwise the value is stored and then densityListener is notified if
                // present.
                if (compositionLocalMap != holder4.density) {
                    holder4.density = compositionLocalMap;
                    DensityListener densityListener = holder4.densityListener;
                    if (densityListener != null) {
                        densityListener.onDensityChanged(compositionLocalMap);
                    }
                }
                return unit;
            case 5:
                ComposeRuntimeHost composeRuntimeHost5 = (ComposeRuntimeHost) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) obj2;
                SettingsState holder5 = ViewHolderLookup.holderOf(composeRuntimeHost5);
                // Besides the field, the owner is written as a view tag under
                // view_tree_lifecycle_owner, so tag-based lookups on this view return the same
                // instance. An unchanged owner causes no tag write.
                if (lifecycleOwner != holder5.lifecycleOwner) {
                    holder5.lifecycleOwner = lifecycleOwner;
                    holder5.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
                }
                return unit;
            case 6:
                ComposeRuntimeHost composeRuntimeHost6 = (ComposeRuntimeHost) obj;
                SavedStateOwner registryOwner = (SavedStateOwner) obj2;
                SettingsState holder6 = ViewHolderLookup.holderOf(composeRuntimeHost6);
                // Same as branch 5 for the saved-state owner: the field and the
                // view_tree_saved_state_registry_owner tag are updated together, and only on an
                // identity change.
                if (registryOwner != holder6.savedStateOwner) {
                    holder6.savedStateOwner = registryOwner;
                    holder6.setTag(R.id.view_tree_saved_state_registry_owner, registryOwner);
                }
                return unit;
            case 7:
                ComposeRuntimeHost composeRuntimeHost7 = (ComposeRuntimeHost) obj;
                LayoutDirectionKind layoutDirection = (LayoutDirectionKind) obj2;
                View view = ViewHolderLookup.holderOf(composeRuntimeHost7);
                // Maps the enum ordinal onto View.setLayoutDirection: ordinal 0 becomes 0
                // (left-to-right) and ordinal 1 becomes 1 (right-to-left). Any other ordinal hits
                // noBranchMatched, and if that returns, the branch returns null without touching
                // the view.
                int ordinal = layoutDirection.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Check.noBranchMatched();
                        return null;
                    }
                    i = 1;
                } else {
                    i = 0;
                }
                view.setLayoutDirection(i);
                return unit;
            case 8:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast and null-checked. The preview is always called
                // with changedFlags(7) instead of the caller's flags.
                Modifiers.PreviewDefault(SetUtils.changedFlags(7), composer2);
                return unit;
            case 9:
                String str = (String) obj;
                ContextElement element = (ContextElement) obj2;
                // Fold step that joins elements with a comma; getClass throws NullPointerException
                // on a null accumulator or element. An empty accumulator yields the element alone,
                // so folding A and then B from "" gives "A" and then "A, B".
                str.getClass();
                element.getClass();
                return str.length() == 0 ? element.toString() : new StringBuilder(str).append(", ").append(element).toString();
            case 10:
                StringBuilder sb = (StringBuilder) obj;
                JoinedItem it = (JoinedItem) obj2;
                // The separator goes in only once the builder holds more than one character. With
                // a one-character prefix such as "[", the first item follows it directly: adding a
                // gives "[a", then adding b gives "[a, b".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(it);
            case 11:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Branches 11, 12, 13, 24 and 26 emit nothing; they only skip the group when the
                // flags allow it.
                if (!composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer4 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (!composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer5 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (!composer5.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Shows a text label with the resolved string resource and leaves every other
                    // parameter to the trailing mask. Branches 17, 28 and the default differ from
                    // this one only in the resource they show.
                    TextLabel.text(MutableStateFactory.stringResource(R.string.home_test_canary, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Shows the back icon labelled with the back string; branches 18 and 21 are
                    // identical. Branches 16, 19, 22 and 23 swap in other icon and label pairs.
                    IconRenderer.icon(AppPreferences.backIcon(), MutableStateFactory.stringResource(R.string.back, composer7), null, 0L, composer7, 0, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer8 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    IconRenderer.icon(PackageUtils.openIcon(), MutableStateFactory.stringResource(R.string.canary_open_actions, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer9 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    TextLabel.text(MutableStateFactory.stringResource(R.string.crash_trace, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer10 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    IconRenderer.icon(AppPreferences.backIcon(), MutableStateFactory.stringResource(R.string.back, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer11 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    IconRenderer.icon(PackageUtils.copyIcon(), MutableStateFactory.stringResource(R.string.action_copy_all, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer12 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Emits a full-width layout node holding a single 26-square icon with no
                    // content description. The node goes through the same start, create-or-reuse
                    // and property-write steps as branch 0, and is closed with composer.end(true)
                    // after its child.
                    Combiner filled = PaddingModifiers.fillWidth(modifierChain2, 1.0f);
                    LayoutMeasurePolicy measurePolicy2 = LayoutFactory.measurePolicy(LayoutNodeTags.DEFAULT_ALIGNMENT, false);
                    int hashCode2 = Long.hashCode(composer12.compoundKeyHash);
                    ComposeReference localMap2 = composer12.currentLocalMap();
                    Combiner materialized2 = Log2.materialize(composer12, filled);
                    NodeCompanion.INSTANCE.getClass();
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory);
                    } else {
                        composer12.useNode();
                    }
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MEASURE_POLICY, composer12, measurePolicy2);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_LOCAL_MAP, composer12, localMap2);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_KEY_HASH, composer12, Integer.valueOf(hashCode2));
                    ComposeUtilsKt.recordEmptyLayout(composer12);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MODIFIER, composer12, materialized2);
                    IconRenderer.icon(EffectHandler.defaultIcon(), null, PaddingModifiers.squareSize(modifierChain2, 26.0f), 0L, composer12, 432, 8);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer13 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (composer13.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    IconRenderer.icon(AppPreferences.backIcon(), MutableStateFactory.stringResource(R.string.back, composer13), null, 0L, composer13, 0, 12);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer14 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer14.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    IconRenderer.icon(ModuleUiUtils.versionsIcon(), MutableStateFactory.stringResource(R.string.update_versions, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer15 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer15.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    IconRenderer.icon(PackageUtils.openIcon(), MutableStateFactory.stringResource(R.string.store_open_release, composer15), null, 0L, composer15, 0, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer16 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (!composer16.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer17 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer17.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ImageVector icon = Modifiers.dynamicColorIcon();
                    String label = MutableStateFactory.stringResource(R.string.appearance_dynamic_color, composer17);
                    // The tint is the accent color of the ThemeValues read through LOCAL_THEME at
                    // composition time. The icon is a fixed 20-square.
                    long tint = ((ThemeValues) composer17.consume(ThemeLocals.LOCAL_THEME)).colorScheme.accentColor;
                    IconRenderer.icon(icon, label, PaddingModifiers.squareSize(modifierChain2, 20.0f), tint, composer17, 384, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer18 = (Composer) obj;
                int intValue17 = (Integer) obj2;
                if (!composer18.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer19 = (Composer) obj;
                int intValue18 = (Integer) obj2;
                if (composer19.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Draws the logo icon with a null content description and default size and
                    // tint.
                    IconRenderer.icon(IconSet.logo(), null, null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer20 = (Composer) obj;
                int intValue19 = (Integer) obj2;
                if (composer20.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    TextLabel.text(MutableStateFactory.stringResource(R.string.launcher_prompt_title, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Reached for every $arity value not matched above, including any value beyond 28.
            default:
                Composer composer21 = (Composer) obj;
                int intValue20 = (Integer) obj2;
                if (composer21.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    TextLabel.text(MutableStateFactory.stringResource(R.string.launcher_prompt_body, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
        }
    }

}
