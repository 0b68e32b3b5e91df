/*
 * Implements one three-argument callback whose behaviour is picked by the integer kind fixed at
 * construction and applied to the stored target. The kinds fall into four groups. Failure handlers
 * (0, 8, 14) take a throwable and a context. Kind 1 applies a selection change to a text field.
 * Kinds 4 and 5 are layout measure blocks. The remaining kinds are composer-driven blocks that
 * either emit UI, return a modifier, or skip, based on change flags. Kind 12 builds a kind 7
 * instance of this same class and caches it per item key. No state lives here beyond the two final
 * fields; every effect goes to the target, the arguments or the composer.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Set;

import org.gallarel.vector.manager.R;

public final class SwitchLambda implements unnamed.TriFunction {
    /**
     * Selects the branch in render: values 0 to 18 each have their own case, and any other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * Object the chosen branch casts and acts on. Its required type depends on kind, so a
     * mismatched pair fails with a ClassCastException only when render runs.
     */
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Leaves target null, so it only suits a kind whose branch never dereferences the target.
     */
    public SwitchLambda(int kind) {
        this(kind, null);
    }

    /**
     * Builds the kind 8 lock-release callback around the given lock; only the lock is kept, and
     * the owner argument is not stored.
     */
    public SwitchLambda(unnamed.SuspendLock job, unnamed.LockRequest owner) {
        this.kind = 8;
        this.target = job;
    }

    /**
     * Casts the three arguments to the types the current kind expects and runs that branch.
     * Branches with no real result return the shared unit value, layout branches return the layout
     * result, and modifier branches return the built modifier.
     */
    @Override
    public final Object render(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        // Shared alignment-line map passed to every layout call in kinds 4 and 5.
        unnamed.EmptyAlignmentMap lambdaInvokeStatic = unnamed.EmptyAlignmentMap.INSTANCE;
        // Fallback text used when a version name or summary is null.
        String emptyStringGarbage = "";
        // Root modifier that sizes, spacers and the pointer-input modifier start from.
        unnamed.ModifierRoot stringPhase = unnamed.ModifierRoot.EMPTY;
        // Returned only on the kind 3 path for an unexpected variant ordinal.
        unnamed.UnitValue switchLambdaReturn = null;
        // Marker the composer returns from rememberedValue for a slot that has never been written;
        // comparing with it detects first composition so a value is created once and stored.
        unnamed.EmptySlot lambdaInvokeVirtual = unnamed.ComposerConstants.EMPTY;
        unnamed.UnitValue boolean1 = unnamed.UnitValue.INSTANCE;
        Object instance = this.target;
        switch (kind) {
            // Passes the failure to the target's handler; the context argument is cast only to
            // check its type.
            case 0: {
                unnamed.FailureHandler compositionNotifier = (unnamed.FailureHandler) instance;
                Throwable thrown = (Throwable) p1;
                unnamed.TaskContext lambdaParam2 = (unnamed.TaskContext) p3;
                compositionNotifier.handleFailure(thrown);
                return boolean1;
            }
            // Requests a selection from start to end. Returns true only when a new value was sent
            // to the host, and false when the field is not editable, the selection is unchanged,
            // or the range falls outside the text.
            case 1: {
                unnamed.TextFieldSession textFieldState = (unnamed.TextFieldSession) instance;
                int startIdx = ((Integer) p1).intValue();
                int endIdx = ((Integer) p2).intValue();
                boolean fromUser = ((Boolean) p3).booleanValue();
                // Offsets that did not come from the user are validated through the offset checker
                // before use.
                if (!fromUser) {
                    textFieldState.offsetChecker.checkOffset(startIdx);
                }
                if (!fromUser) {
                    textFieldState.offsetChecker.checkOffset(endIdx);
                }
                boolean applied = false;
                if (!textFieldState.editable) {
                    return Boolean.valueOf(applied);
                }
                // Selection is packed into one long with the start in the high 32 bits and the end
                // in the low 32. For example, start 3 and end 7 is (3 << 32) | 7, so asking for
                // 3..7 again returns false without doing anything.
                long oldSel = textFieldState.fieldValue.selection;
                if (startIdx == (int) (oldSel >> 32) && endIdx == (int) (oldSel & 4294967295L)) {
                    return Boolean.valueOf(applied);
                }
                // Bounds are ordered first so a reversed request such as (7, 3) is range-checked
                // as 3..7. The new value still keeps the caller's order.
                int clampStart = Math.min(startIdx, endIdx);
                int clampEnd = Math.max(startIdx, endIdx);
                unnamed.HandleMode affinityTag = unnamed.HandleMode.None;
                // An out-of-range request hides the handles and resets their state to None rather
                // than applying a partial selection.
                if (clampStart < 0 || clampEnd > textFieldState.fieldValue.text.raw.length()) {
                    unnamed.FieldSelection tracker = textFieldState.selectionManager;
                    tracker.setHandlesVisible(false);
                    tracker.setHandleState(affinityTag);
                    return Boolean.valueOf(applied);
                }
                // User-driven or collapsed selections (start == end) hide the handles. Any other
                // programmatic range enters selection mode with handles shown.
                if (fromUser || startIdx == endIdx) {
                    unnamed.FieldSelection tracker = textFieldState.selectionManager;
                    tracker.setHandlesVisible(false);
                    tracker.setHandleState(affinityTag);
                } else {
                    textFieldState.selectionManager.enterSelection(true);
                }
                // The new value keeps the current text and only replaces the range. It is handed
                // to the host's change listener, which owns the actual state update.
                unnamed.TextValue newValue = new unnamed.TextValue(textFieldState.fieldValue.text, unnamed.UiUtils.textRange(startIdx, endIdx), null);
                textFieldState.host.onValueChange.accept(newValue);
                applied = true;
                return Boolean.valueOf(applied);
            }
            // Draws an entry as a secondary-coloured label line, then its value line, then a
            // 12-unit spacer.
            case 2: {
                unnamed.DetailEntry materialBackData = (unnamed.DetailEntry) instance;
                unnamed.ItemScope uiLambda = (unnamed.ItemScope) p1;
                unnamed.UiComposer uiComposer = (unnamed.UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                // getClass on the scope acts only as a null check and throws NullPointerException
                // if the scope is null.
                uiLambda.getClass();
                // Bit 0 forces rendering; otherwise the block may be skipped only when bits 0x11
                // equal 16. For example, flags 16 gives 16 & 0x11 == 16, so it may skip. Flags 17
                // or 0 renders.
                boolean needsRender = (flags & 1) != 0 || (flags & 0x11) != 16;
                if (uiComposer.shouldRender((flags & 1), needsRender)) {
                    // The label comes from a helper given the entry and the composer. The value
                    // line below reads the entry's value field directly.
                    String pluralStr = unnamed.ComposeHelpers.entryLabel(materialBackData, uiComposer);
                    unnamed.CompositionLocalKey localCtx = unnamed.ThemeLocals.THEME;
                    // The theme is read from the composition local separately for each use, so
                    // both lines follow the current theme's body style and secondary text colour.
                    unnamed.TextAppearance labelStyle = ((unnamed.ThemeValues) uiComposer.consume(localCtx)).typography.bodyStyle;
                    unnamed.TextComponent.text(pluralStr, null, ((unnamed.ThemeValues) uiComposer.consume(localCtx)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, uiComposer, 0, 0, 131066);
                    String contentText = materialBackData.value;
                    unnamed.TextAppearance bodyStyle = ((unnamed.ThemeValues) uiComposer.consume(localCtx)).typography.bodyStyle;
                    unnamed.TextComponent.text(contentText, null, ((unnamed.ThemeValues) uiComposer.consume(localCtx)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, uiComposer, 0, 0, 131066);
                    unnamed.Spacers.spacer(uiComposer, unnamed.SizeModifiers.height(stringPhase, 12.0f));
                } else {
                    uiComposer.skipRemaining();
                }
                return boolean1;
            }
            // Draws an update button's content: an 18-unit icon, an 8-unit gap, then a label
            // chosen by the action variant.
            case 3: {
                unnamed.UpdateAction variant = (unnamed.UpdateAction) instance;
                unnamed.ButtonScope scope1 = (unnamed.ButtonScope) p1;
                unnamed.UiComposer uiComposer = (unnamed.UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                scope1.getClass();
                if (uiComposer.shouldRender((flags & 1), (flags & 0x11) != 16)) {
                    unnamed.IconComponent.icon(unnamed.UiUtils.updateIcon(), null, unnamed.SizeModifiers.size(stringPhase, 18.0f), 0L, uiComposer, 432, 8);
                    unnamed.Spacers.spacer(uiComposer, unnamed.SizeModifiers.width(stringPhase, 8.0f));
                    int resourceId;
                    // Ordinals 0, 1 and 2 map to install, reinstall and rollback labels. Any other
                    // ordinal goes through the unreachable error path and, if that returns, the
                    // branch returns null.
                    switch (variant.ordinal()) {
                        case 0:
                            resourceId = R.string.update_install;
                            break;
                        case 1:
                            resourceId = R.string.update_reinstall;
                            break;
                        case 2:
                            resourceId = R.string.update_rollback;
                            break;
                        default:
                            unnamed.Errors.unreachable();
                            return switchLambdaReturn;
                    }
                    String title = unnamed.ComposeUtil.stringResource(resourceId, uiComposer);
                    unnamed.TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, uiComposer, 0, 0, 262142);
                } else {
                    uiComposer.skipRemaining();
                }
                return boolean1;
            }
            // Measures the single child with the incoming constraints and reports exactly the
            // child's size. Placement is delegated to a kind 28 pair lambda holding the placeable
            // and the position provider.
            case 4: {
                unnamed.PlacementPolicy positionProvider = (unnamed.PlacementPolicy) instance;
                unnamed.LayoutScope scale = (unnamed.LayoutScope) p1;
                unnamed.MeasurableNode measurableChild = (unnamed.MeasurableNode) p2;
                unnamed.LayoutConstraints constraintBox = (unnamed.LayoutConstraints) p3;
                unnamed.PlacedNode placeable = measurableChild.measure(constraintBox.value);
                int pivotX = placeable.width;
                int pivotY = placeable.height;
                return scale.layout(pivotX, pivotY, lambdaInvokeStatic, new unnamed.PairLambda(28, placeable, positionProvider));
            }
            // Measures the child and records widths on the tracker, which other code reads across
            // layout passes.
            case 5: {
                unnamed.WidthTracker tracker = (unnamed.WidthTracker) instance;
                unnamed.LayoutScope scale = (unnamed.LayoutScope) p1;
                unnamed.MeasurableNode measurableChild = (unnamed.MeasurableNode) p2;
                unnamed.LayoutConstraints constraintBox = (unnamed.LayoutConstraints) p3;
                scale.getClass();
                measurableChild.getClass();
                long constraints = constraintBox.value;
                int maxWidth = unnamed.LayoutConstraints.maxWidth(constraints);
                // The child is measured with constraints rebuilt from zero, Integer.MAX_VALUE and
                // the incoming maximum width and height, instead of the incoming constraints as
                // given.
                unnamed.PlacedNode placeable = measurableChild.measure(unnamed.ConstraintsFactory.create(0, Integer.MAX_VALUE, maxWidth, unnamed.LayoutConstraints.maxHeight(constraints)));
                int pivotX = placeable.width;
                // seenGeneration versus generation tells whether this is the first measure since
                // the tracker's generation changed.
                int targetWidth = tracker.seenGeneration;
                int sourceWidth = tracker.generation;
                // A new generation resets the widest width seen so far
                if (targetWidth != sourceWidth) {
                    // For example, if seenGeneration is 2 and generation is 3, the widest width
                    // becomes this child's width and the generation is marked as seen. Within one
                    // generation, widest only grows.
                    tracker.seenGeneration = sourceWidth;
                    tracker.widest = pivotX;
                } else if (pivotX > tracker.widest) {
                    tracker.widest = pivotX;
                }
                // With a fixed incoming width, the reported width is the constraint's minimum
                // width, which then equals its fixed width. Otherwise it is the child's measured
                // width. The value is also stored on the tracker before layout.
                int searchHeight = unnamed.LayoutConstraints.hasFixedWidth(constraints) ? unnamed.LayoutConstraints.minWidth(constraints) : placeable.width;
                tracker.width = searchHeight;
                return scale.layout(searchHeight, placeable.height, lambdaInvokeStatic, new unnamed.PairLambda(29, placeable, tracker));
            }
            // Draws a menu option as a single text from its label resource.
            case 6: {
                unnamed.MenuOption alertData = (unnamed.MenuOption) instance;
                unnamed.ButtonScope scope1 = (unnamed.ButtonScope) p1;
                unnamed.UiComposer uiComposer = (unnamed.UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                scope1.getClass();
                if (uiComposer.shouldRender((flags & 1), (flags & 0x11) != 16)) {
                    unnamed.TextComponent.text(unnamed.ComposeUtil.stringResource(alertData.labelRes, uiComposer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, uiComposer, 0, 0, 262142);
                } else {
                    uiComposer.skipRemaining();
                }
                return boolean1;
            }
            // Invokes the stored movable content with the current composition locals and the first
            // argument as its parameter.
            case 7: {
                unnamed.MovableContent producer = (unnamed.MovableContent) instance;
                unnamed.UiComposer uiComposer = (unnamed.UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                // When neither change bit (4 or 2) was supplied, the composer computes them for
                // p1. Bit 8 picks an instance comparison instead of an equality one, and the
                // result is 4 for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? uiComposer.changed(p1) : uiComposer.changedInstance(p1)) ? 4 : 2;
                }
                // Here bit 1 also counts: with flags 16 and an unchanged p1 the flags become 18,
                // and 18 & 0x13 == 18 allows a skip. A changed p1 gives 20, which renders.
                if (uiComposer.shouldRender((flags & 1), (flags & 0x13) != 18)) {
                    uiComposer.invokeMovableContent(producer, uiComposer.currentLocals(), p1, false);
                } else {
                    uiComposer.skipRemaining();
                }
                return boolean1;
            }
            // Releases the lock after failure or cancellation. The throwable, unit and context
            // arguments are cast only to check their types.
            case 8: {
                unnamed.SuspendLock job = (unnamed.SuspendLock) instance;
                Throwable cause = (Throwable) p1;
                unnamed.UnitValue unusedArg = (unnamed.UnitValue) p2;
                unnamed.TaskContext context = (unnamed.TaskContext) p3;
                // The owner slot is reset through the shared OWNER handle before unlock runs with
                // a null owner, so the two agree on there being no owner.
                unnamed.SuspendLock.OWNER.set(job, null);
                job.unlock(null);
                return boolean1;
            }
            // Draws the store action button: a download icon, an 8-unit gap, then a label that
            // depends on the installed and latest releases.
            case 9: {
                unnamed.StoreEntry labelData = (unnamed.StoreEntry) instance;
                unnamed.ButtonScope scope1 = (unnamed.ButtonScope) p1;
                unnamed.UiComposer uiComposer = (unnamed.UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                scope1.getClass();
                if (uiComposer.shouldRender((flags & 1), (flags & 0x11) != 16)) {
                    unnamed.IconComponent.icon(unnamed.StoreIcons.download(), null, unnamed.SizeModifiers.size(stringPhase, 18.0f), 0L, uiComposer, 432, 8);
                    unnamed.Spacers.spacer(uiComposer, unnamed.SizeModifiers.width(stringPhase, 8.0f));
                    unnamed.ReleaseInfo updatableInfo = labelData.latest;
                    unnamed.ReleaseInfo currentInfo = labelData.installed;
                    String buttonLabel;
                    // Nothing installed always gives the install label, whatever the latest
                    // release is.
                    if (currentInfo == null) {
                        buttonLabel = unnamed.StringGroups.stringInGroup(uiComposer, 1755525826, R.string.store_install, uiComposer, false);
                    } else {
                        String currentVersion = currentInfo.versionName;
                        if (updatableInfo != null) {
                            String updatableVersion = updatableInfo.versionName;
                            unnamed.PendingUpdate activeUpdateState = labelData.pendingUpdate;
                            // An update already pending for exactly this latest/installed pair
                            // does not show the update badge again. Pending or not-newer cases
                            // fall through to the reinstall label.
                            boolean isPendingUpdate = activeUpdateState != null && unnamed.EffectUtil.areEqual(activeUpdateState.target, updatableInfo) && activeUpdateState.source.equals(currentInfo);
                            if (!isPendingUpdate && updatableInfo.isNewerThan(currentInfo.versionCode, currentVersion)) {
                                uiComposer.startGroup(1755511848);
                                int promptId;
                                // The badge reads as reinstall when the installed version name,
                                // with spaces replaced by underscores, equals the latest name. For
                                // example, "1.2 beta" against "1.2_beta" gives reinstall;
                                // otherwise it reads as update.
                                if (unnamed.StringUtil.replaceChar(currentVersion, ' ', '_').equals(updatableVersion)) {
                                    promptId = R.string.store_badge_reinstall;
                                } else {
                                    promptId = R.string.store_badge_update;
                                }
                                if (updatableVersion == null) {
                                    updatableVersion = emptyStringGarbage;
                                }
                                // The badge label is formatted with the latest version name, or
                                // the fallback text when that name is null.
                                buttonLabel = unnamed.ComposeUtil.formattedStringResource(promptId, new Object[]{updatableVersion}, uiComposer);
                                uiComposer.endGroup(false);
                                String textNode = buttonLabel;
                                // This path draws its text and returns early, so the shared text
                                // call after the if/else runs only for the install and reinstall
                                // labels.
                                unnamed.TextComponent.text(textNode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, uiComposer, 0, 0, 262142);
                                return boolean1;
                            }
                        }
                        buttonLabel = unnamed.StringGroups.stringInGroup(uiComposer, 1755523172, R.string.store_reinstall, uiComposer, false);
                    }
                    String textNode = buttonLabel;
                    unnamed.TextComponent.text(textNode, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, uiComposer, 0, 0, 262142);
                } else {
                    uiComposer.skipRemaining();
                }
                return boolean1;
            }
            // Shows an info row with the summary title and the module's summary. A null summary is
            // replaced by the fallback text.
            case 10: {
                unnamed.ModuleInfo moduleData = (unnamed.ModuleInfo) instance;
                unnamed.ItemScope uiLambda = (unnamed.ItemScope) p1;
                unnamed.UiComposer uiComposer = (unnamed.UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                uiLambda.getClass();
                if (uiComposer.shouldRender((flags & 1), (flags & 0x11) != 16)) {
                    unnamed.IconImage infoAction = unnamed.InfoIcons.info();
                    String titleText = unnamed.ComposeUtil.stringResource(R.string.store_info_summary, uiComposer);
                    String descText = moduleData.summary();
                    unnamed.UiUtils.infoRow(0, 8, null, uiComposer, infoAction, titleText, descText == null ? emptyStringGarbage : descText);
                } else {
                    uiComposer.skipRemaining();
                }
                return boolean1;
            }
            // Hosts each paged item inside the container's slot keyed by the item's key, wrapping
            // the item's content in a kind 1 item lambda.
            case 11: {
                unnamed.SlotContainer slotLayout = (unnamed.SlotContainer) instance;
                unnamed.KeyedItem paggerItem = (unnamed.KeyedItem) p1;
                unnamed.UiComposer uiComposer = (unnamed.UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                // The same change-bit computation as kind 7, but always by equality on the item.
                if ((flags & 6) == 0) {
                    flags |= uiComposer.changed(paggerItem) ? 4 : 2;
                }
                boolean dataChanged = (flags & 1) != 0 || (flags & 0x13) != 18;
                if (uiComposer.shouldRender((flags & 1), dataChanged)) {
                    slotLayout.content(paggerItem.key, unnamed.ComposableLambdas.lambda(121262920, new unnamed.ItemContentLambda(paggerItem, 1), uiComposer), uiComposer, 48);
                } else {
                    uiComposer.skipRemaining();
                }
                return boolean1;
            }
            // Shows an item unless its key is in the hidden-key set read from the composition
            // local. Visible items get content that is cached per key.
            case 12: {
                unnamed.ContentCache animationRunner = (unnamed.ContentCache) instance;
                unnamed.KeyedItem item = (unnamed.KeyedItem) p1;
                unnamed.UiComposer uiComposer = (unnamed.UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= uiComposer.changed(item) ? 4 : 2;
                }
                boolean stateChanged = (flags & 1) != 0 || (flags & 0x13) != 18;
                if (uiComposer.shouldRender((flags & 1), stateChanged)) {
                    Object itemKey = item.key;
                    if (!((Set) uiComposer.consume(unnamed.HiddenKeys.LOCAL)).contains(itemKey)) {
                        // The outer group wraps a movable group keyed by the item key, so the
                        // remembered slot below follows the item when items reorder.
                        uiComposer.startGroup(1574916499);
                        uiComposer.startMovableGroup(1159182959, itemKey);
                        Object cachedLambda = uiComposer.rememberedValue();
                        if (cachedLambda == lambdaInvokeVirtual) {
                            // On first composition, the content is looked up in the shared cache.
                            // A missing key gets a new movable content wrapped in a kind 7
                            // instance of this class and stored, so later compositions of the same
                            // key reuse the same content.
                            Object registeredLambda = animationRunner.get(itemKey);
                            if (registeredLambda == null) {
                                unnamed.ComposableLambda stateSnapshot = unnamed.DefaultContent.ITEM;
                                unnamed.MovableContent producer = new unnamed.MovableContent(stateSnapshot);
                                SwitchLambda lambdaWrapper = new SwitchLambda(7, producer);
                                unnamed.ComposableLambda composableLambda = new unnamed.ComposableLambda(1032736913, true, lambdaWrapper);
                                animationRunner.put(itemKey, composableLambda);
                                registeredLambda = composableLambda;
                            }
                            cachedLambda = (unnamed.TriFunction) registeredLambda;
                            uiComposer.updateRememberedValue(cachedLambda);
                        }
                        ((unnamed.TriFunction) cachedLambda).render(unnamed.ComposableLambdas.lambda(-804085656, new unnamed.ItemContentLambda(item, 2), uiComposer), uiComposer, 54);
                        uiComposer.endGroup(false);
                        uiComposer.endGroup(false);
                    } else {
                        // A hidden item still opens and closes a group, which keeps the group
                        // structure consistent between the visible and hidden cases.
                        uiComposer.startGroup(1576267665);
                        uiComposer.endGroup(false);
                    }
                } else {
                    uiComposer.skipRemaining();
                }
                return boolean1;
            }
            // Builds a modifier for the first argument. It remembers a packed-size state starting
            // at zero and two callbacks that share that state, then appends a modifier element
            // made from them.
            case 13: {
                unnamed.DragTarget gestureNode = (unnamed.DragTarget) instance;
                unnamed.UiModifier moduleWrapper = (unnamed.UiModifier) p1;
                unnamed.UiComposer uiComposer = (unnamed.UiComposer) p2;
                ((Integer) p3).getClass();
                int adjustedCompositor = -1914520728;
                uiComposer.startGroup(adjustedCompositor);
                unnamed.ScreenDensity panThresholdFactory = (unnamed.ScreenDensity) uiComposer.consume(unnamed.UiLocals.DENSITY);
                // The remembered values are read in a fixed order, with each rememberedValue call
                // taking the next slot in this group. Reordering or conditionally skipping one
                // would hand later reads the wrong stored value.
                Object sizeState = uiComposer.rememberedValue();
                if (sizeState == lambdaInvokeVirtual) {
                    sizeState = unnamed.ComposeUtil.mutableStateOf(new unnamed.PackedSize(0L));
                    uiComposer.updateRememberedValue(sizeState);
                }
                unnamed.MutableValue sizeStateVal = (unnamed.MutableValue) sizeState;
                // The callback that reads the target is rebuilt when the target instance changes.
                // The density-based callback below is rebuilt when the density changes.
                boolean shouldRebuildDetector = uiComposer.changedInstance(gestureNode);
                Object cachedDetector = uiComposer.rememberedValue();
                if (shouldRebuildDetector || cachedDetector == lambdaInvokeVirtual) {
                    cachedDetector = new unnamed.StateLambda(6, gestureNode, sizeStateVal);
                    uiComposer.updateRememberedValue(cachedDetector);
                }
                unnamed.NoArgFunction detectorFactory = (unnamed.NoArgFunction) cachedDetector;
                shouldRebuildDetector = uiComposer.changed(panThresholdFactory);
                Object constrainHandle = uiComposer.rememberedValue();
                if (shouldRebuildDetector || constrainHandle == lambdaInvokeVirtual) {
                    constrainHandle = new unnamed.DensityLambda(panThresholdFactory, sizeStateVal, 0);
                    uiComposer.updateRememberedValue(constrainHandle);
                }
                unnamed.OneArgFunction panConstraint = (unnamed.OneArgFunction) constrainHandle;
                unnamed.ModifierKey modifierFactory = unnamed.OverlayDefaults.KEY;
                unnamed.ModifierElementLambda constraintNode = new unnamed.ModifierElementLambda(13, detectorFactory, panConstraint);
                // The element built from both callbacks is chained after the incoming modifier,
                // and the group is closed before returning.
                unnamed.UiModifier gestureModified = unnamed.ModifierChain.then(moduleWrapper, constraintNode);
                uiComposer.endGroup(false);
                return gestureModified;
            }
            // Cancels the image load when the surrounding task ends; the other arguments are cast
            // only to check their types.
            case 14: {
                unnamed.ImageLoad imageState = (unnamed.ImageLoad) instance;
                Throwable cause = (Throwable) p1;
                unnamed.UnitValue unusedArg = (unnamed.UnitValue) p2;
                unnamed.TaskContext context = (unnamed.TaskContext) p3;
                imageState.cancel();
                return boolean1;
            }
            // Renders the stored slot content when the change flags allow it and skips otherwise.
            case 15: {
                unnamed.ContentSlot snackbarData = (unnamed.ContentSlot) instance;
                unnamed.ContainerScope textContent = (unnamed.ContainerScope) p1;
                unnamed.UiComposer uiComposer = (unnamed.UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                boolean renderDecision = (flags & 1) != 0 || (flags & 0x11) != 16;
                if (uiComposer.shouldRender((flags & 1), renderDecision)) {
                    unnamed.SlotRenderer.renderSlot(snackbarData, uiComposer, 0);
                } else {
                    uiComposer.skipRemaining();
                }
                return boolean1;
            }
            // Builds a pointer-input modifier on the empty modifier root. It uses a remembered
            // task scope, a remembered nullable state and the latest transition spec.
            case 16: {
                unnamed.TransitionSpec navTransition = (unnamed.TransitionSpec) instance;
                unnamed.UiModifier composable = (unnamed.UiModifier) p1;
                unnamed.UiComposer uiComposer = (unnamed.UiComposer) p2;
                ((Integer) p3).getClass();
                uiComposer.startGroup(-102778667);
                Object backstack = uiComposer.rememberedValue();
                if (backstack == lambdaInvokeVirtual) {
                    backstack = unnamed.EffectUtil.rememberScope(uiComposer);
                    uiComposer.updateRememberedValue(backstack);
                }
                unnamed.TaskScope backstacks = (unnamed.TaskScope) backstack;
                Object touchCoeff = uiComposer.rememberedValue();
                if (touchCoeff == lambdaInvokeVirtual) {
                    touchCoeff = unnamed.ComposeUtil.mutableStateOf(null);
                    uiComposer.updateRememberedValue(touchCoeff);
                }
                unnamed.MutableValue touchCoeffVal = (unnamed.MutableValue) touchCoeff;
                // rememberUpdated keeps the state holding the newest transition spec, so
                // long-lived callbacks read current values without being rebuilt.
                unnamed.MutableValue animProgress = unnamed.ComposeUtil.rememberUpdated(navTransition, uiComposer);
                boolean keyChanged = uiComposer.changed(null);
                Object progressState = uiComposer.rememberedValue();
                if (keyChanged || progressState == lambdaInvokeVirtual) {
                    // The effect callback is created from the nullable state with a null key, so
                    // it is created once and the effect runs for the life of this group.
                    unnamed.ResetLambda progressDerivation = new unnamed.ResetLambda(touchCoeffVal, 10);
                    progressState = progressDerivation;
                    uiComposer.updateRememberedValue(progressState);
                }
                unnamed.EffectUtil.disposableEffect(null, (unnamed.OneArgFunction) progressState, uiComposer);
                // The pointer handler is rebuilt when the scope instance or the transition-spec
                // state changes. The null key compares unchanged after the first pass.
                boolean currentKeyChanged = uiComposer.changedInstance(backstacks);
                boolean prevKeyChanged = uiComposer.changed(null);
                currentKeyChanged = currentKeyChanged || prevKeyChanged;
                boolean animKeyChanged = uiComposer.changed(animProgress);
                currentKeyChanged = currentKeyChanged || animKeyChanged;
                Object cachedPointer = uiComposer.rememberedValue();
                if (currentKeyChanged || cachedPointer == lambdaInvokeVirtual) {
                    cachedPointer = new unnamed.PointerLambda(backstacks, touchCoeffVal, animProgress, 1);
                    uiComposer.updateRememberedValue(cachedPointer);
                }
                unnamed.UiModifier envelope = unnamed.PointerInput.pointerInput(stringPhase, null, (PointerInputEventHandler) cachedPointer);
                uiComposer.endGroup(false);
                return envelope;
            }
            // Same shape as kind 13, with the field selection as the target and kind 11 and mode 2
            // callbacks. The remembered slots follow the same fixed order.
            case 17: {
                unnamed.FieldSelection fieldManager = (unnamed.FieldSelection) instance;
                unnamed.UiModifier composable = (unnamed.UiModifier) p1;
                unnamed.UiComposer uiComposer = (unnamed.UiComposer) p2;
                ((Integer) p3).getClass();
                uiComposer.startGroup(1980580247);
                unnamed.ScreenDensity dragDetector = (unnamed.ScreenDensity) uiComposer.consume(unnamed.UiLocals.DENSITY);
                Object dragHandle = uiComposer.rememberedValue();
                if (dragHandle == lambdaInvokeVirtual) {
                    dragHandle = unnamed.ComposeUtil.mutableStateOf(new unnamed.PackedSize(0L));
                    uiComposer.updateRememberedValue(dragHandle);
                }
                unnamed.MutableValue dragHandleVal = (unnamed.MutableValue) dragHandle;
                boolean constraintDecision = uiComposer.changedInstance(fieldManager);
                Object constraintState = uiComposer.rememberedValue();
                if (constraintDecision || constraintState == lambdaInvokeVirtual) {
                    constraintState = new unnamed.StateLambda(11, fieldManager, dragHandleVal);
                    uiComposer.updateRememberedValue(constraintState);
                }
                unnamed.NoArgFunction constraintFactory = (unnamed.NoArgFunction) constraintState;
                boolean panKeyChanged = uiComposer.changed(dragDetector);
                Object panThresholdCalc = uiComposer.rememberedValue();
                if (panKeyChanged || panThresholdCalc == lambdaInvokeVirtual) {
                    panThresholdCalc = new unnamed.DensityLambda(dragDetector, dragHandleVal, 2);
                    uiComposer.updateRememberedValue(panThresholdCalc);
                }
                unnamed.OneArgFunction panThresholdFactory = (unnamed.OneArgFunction) panThresholdCalc;
                unnamed.ModifierKey constraintModifierFactory = unnamed.OverlayDefaults.KEY;
                unnamed.ModifierElementLambda unboundConstraintNode = new unnamed.ModifierElementLambda(13, constraintFactory, panThresholdFactory);
                unnamed.UiModifier unboundedCanvas = unnamed.ModifierChain.then(composable, unboundConstraintNode);
                uiComposer.endGroup(false);
                return unboundedCanvas;
            }
            // Draws the logs step of a report: a card with a logs icon, title and body strings,
            // and step content built by a kind 25 report lambda holding the report data.
            case 18: {
                unnamed.ReportData nodeData = (unnamed.ReportData) instance;
                unnamed.ItemScope uiLambda = (unnamed.ItemScope) p1;
                unnamed.UiComposer uiComposer = (unnamed.UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                uiLambda.getClass();
                if (uiComposer.shouldRender((flags & 1), (flags & 0x11) != 16)) {
                    String titleStr = unnamed.ComposeUtil.stringResource(R.string.report_step_logs, uiComposer);
                    String textContent = unnamed.ComposeUtil.stringResource(R.string.report_step_logs_body, uiComposer);
                    unnamed.StepCards.step(unnamed.ReportIcons.logs(), titleStr, textContent, null, unnamed.ComposableLambdas.lambda(1402314782, new unnamed.ReportLambda(25, nodeData), uiComposer), uiComposer, 24576, 8);
                } else {
                    uiComposer.skipRemaining();
                }
                return boolean1;
            }
            // Gives each paged item its own entry provider and supplies it to the item's content
            // through a composition local. This runs for kind 19 and any other kind value.
            default: {
                unnamed.EntryStoreOwner navent = (unnamed.EntryStoreOwner) instance;
                unnamed.KeyedItem paggerItem = (unnamed.KeyedItem) p1;
                unnamed.UiComposer uiComposer = (unnamed.UiComposer) p2;
                int flags = ((Integer) p3).intValue();
                if ((flags & 6) == 0) {
                    flags |= uiComposer.changed(paggerItem) ? 4 : 2;
                }
                boolean decided = (flags & 1) != 0 || (flags & 0x13) != 18;
                if (uiComposer.shouldRender((flags & 1), decided)) {
                    Object artifactId = paggerItem.key;
                    unnamed.HostView controllerView = (unnamed.HostView) uiComposer.consume(unnamed.HostLocals.HOST);
                    // Non-short-circuit ORs make every changed call run. Each one records its
                    // argument for the next comparison, so all three are updated on every pass.
                    boolean refresh = uiComposer.changed(navent) | uiComposer.changed(artifactId) | uiComposer.changed(controllerView);
                    Object cached = uiComposer.rememberedValue();
                    if (refresh || cached == lambdaInvokeVirtual) {
                        Bundle spaceId = navent.arguments;
                        unnamed.EntryExtras artifactVersion = navent.extras;
                        unnamed.EntryFactory uriRef = navent.factory;
                        spaceId.getClass();
                        artifactVersion.getClass();
                        uriRef.getClass();
                        // The store keeps one holder per item key, created on first use. The
                        // holder's owner is shared by every provider later built for that key.
                        unnamed.EntryMap artifacts = navent.store().entries;
                        Object registryDecision = artifacts.get(artifactId);
                        if (registryDecision == null) {
                            registryDecision = new unnamed.EntryHolder(artifactId);
                            artifacts.put(artifactId, registryDecision);
                        }
                        unnamed.EntryOwner entryOwner = ((unnamed.EntryHolder) registryDecision).owner;
                        // Without a host view, a simple provider is built. With one, the provider
                        // also gets the host's lifecycle and registry, which must be non-null.
                        if (controllerView == null) {
                            cached = new unnamed.SimpleEntryProvider(entryOwner, uriRef, artifactVersion, spaceId);
                        } else {
                            unnamed.HostLifecycle keyState = controllerView.lifecycle();
                            unnamed.HostRegistry viewDeref = controllerView.registry();
                            keyState.getClass();
                            viewDeref.getClass();
                            cached = new unnamed.ScopedEntryProvider(keyState, entryOwner, viewDeref, uriRef, artifactVersion, spaceId);
                        }
                        uiComposer.updateRememberedValue(cached);
                    }
                    unnamed.EntryProvider controller_1 = (unnamed.EntryProvider) cached;
                    // The disposer is rebuilt when the owner or key instance changes. Its effect
                    // is keyed on the provider, so replacing the provider disposes the old one
                    // first.
                    boolean hashEquals = uiComposer.changedInstance(navent) | uiComposer.changedInstance(artifactId);
                    Object ctlCache = uiComposer.rememberedValue();
                    if (hashEquals || ctlCache == lambdaInvokeVirtual) {
                        ctlCache = new unnamed.EntryDisposer(15, navent, artifactId);
                        uiComposer.updateRememberedValue(ctlCache);
                    }
                    unnamed.EffectUtil.disposableEffect(controller_1, (unnamed.OneArgFunction) ctlCache, uiComposer);
                    // The item's content runs inside a scope where the provider local resolves to
                    // this item's provider.
                    unnamed.ComposeHelpers.provideValue(unnamed.ProviderLocal.INSTANCE.provides(controller_1), unnamed.ComposableLambdas.lambda(1108866301, new unnamed.ItemContentLambda(paggerItem, 3), uiComposer), uiComposer, 56);
                } else {
                    uiComposer.skipRemaining();
                }
                return boolean1;
            }
        }
    }
}
