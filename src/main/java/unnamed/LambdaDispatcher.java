/*
 * Implements one two-argument function whose behaviour is picked by an integer kind fixed at
 * construction, with a single captured object supplying the state that kind needs. invoke switches
 * on kind, casts the captured object and both arguments to the types that branch expects, then
 * either forwards to a rendering helper, emits a layout node into the composer, computes sheet
 * anchor positions, filters a value, or routes objects to a list state. Most composer branches
 * share one pattern: call shouldExecute with bits of the integer second argument, do the work if
 * it returns true, otherwise skip the current group. Nothing is checked at construction, so a kind
 * paired with the wrong captured type fails only when invoke casts it.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

import org.gallarel.vector.manager.R;

// Holds one captured value and runs the lambda body selected by kind.
public final class LambdaDispatcher implements TwoArgFunction {
    /**
     * Chooses the invoke branch. Values 0 through 28 each have their own case. Every other value,
     * negative ones included, falls into the default branch, which treats the captured object as a
     * ModuleStatus.
     */
    public final int kind;
    /**
     * Reinterpreted by a cast inside invoke, for example as a PointerScope for kind 1 and an
     * ApplicationInfo for kind 28. Kind 14 is the one branch that tests it for null before use.
     */
    public final Object captured;

    // The leading argument is ignored.
    public LambdaDispatcher(int tag, int k, Object obj) {
        this.kind = k;
        this.captured = obj;
    }

    /**
     * Same result as the three-argument constructor without its ignored leading value. Both fields
     * are final, so kind and captured object stay fixed for the instance's life.
     */
    public LambdaDispatcher(int k, Object obj) {
        this.kind = k;
        this.captured = obj;
    }

    /**
     * Kind 1 returns true, kind 2 a Boolean from a rectangle test, kind 4 the Long or null, kind 5
     * an AnchorResult, kind 9 a combined modifier and kind 12 a String. The other kinds return
     * UnitValue.INSTANCE. Every enum switch whose ordinal has no case calls
     * ExhaustiveChecks.failNoBranch and then returns null.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int k = this.kind;
        Object c = this.captured;
        // Shared base modifier for kinds 3, 9, 14 and 16. Kind 18 reads EmptyModifier.INSTANCE
        // directly instead.
        final EmptyModifier partialApplication = EmptyModifier.INSTANCE;
        switch (k) {
            case 0 -> {
                ContentBuilder onSurface = (ContentBuilder) c;
                UiComposer surface = (UiComposer) p1;
                // Unboxed from the second argument, so a null p2 throws here, before the composer
                // is touched.
                int key = (Integer) p2;

                // shouldExecute receives the low bit and whether the two low bits differ from 2.
                // Key 2 gives (0, false), key 3 gives (1, true), and key 0 gives (0, true). When
                // it returns false no work is done and skipCurrentGroup is called instead. The
                // same test opens kinds 3, 14 to 18, 21, 24 to 28 and the default.
                if (surface.shouldExecute(key & 1, (key & 3) != 2)) {
                    onSurface.render(0, surface);
                } else {
                    surface.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
            case 1 -> {
                PointerScope inputEvent = (PointerScope) c;
                float x = (Float) p1;
                float coroutineScope = (Float) p2;

                // Both arguments are unboxed as floats and handed, with the scope, to a new
                // CursorMoveSender. That sender is launched in the pointer scope's coroutine
                // scope, and the trailing 3 is passed to SharedHelpers.launch as it is.
                SharedHelpers.launch(inputEvent.getCoroutineScope(), null, new CursorMoveSender(inputEvent, x, coroutineScope, null), 3);

                // The result is true whatever the launched block later does.
                return true;
            }
            case 2 -> {
                FilterMatcher rectF = (FilterMatcher) c;
                android.graphics.RectF rectF2 = (RectF) p1;
                android.graphics.RectF target = (RectF) p2;

                // Both rectangles are converted before the test, so the filter compares wrappers
                // rather than android RectF values.
                RectWrapper rectWrapper = LocalDensityProvider.toWrapper(rectF2);
                RectWrapper otherWrapper = LocalDensityProvider.toWrapper(target);

                // Filter 24 asks whether the two rectangles intersect. Any other filter value asks
                // whether the second rectangle contains the first one's center. With first
                // (0,0,10,10) and second (8,8,20,20), filter 24 gives true, while other filters
                // test the center (5,5) and give false.
                return switch (rectF.filter) {
                    case 24 -> rectWrapper.intersects(otherWrapper);
                    default -> otherWrapper.contains(rectWrapper.center());
                };
            }
            case 3 -> {
                ThreeArgFunction mainHost = (ThreeArgFunction) c;
                UiComposer anchor = (UiComposer) p1;
                int changedFlags = (Integer) p2;

                if (anchor.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The layout policy is built from the row arrangement and alignment before the
                    // node opens, because it is one of the values stored into the node below.
                    LayoutPolicy anchor11 = ColumnLayout.create(ArrangementFactory.rowArrangement, LayoutNodeTags.ROW_ALIGNMENT, anchor, 54);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v >>>
                    // 32)). That int is what gets stored under the HASH tag.
                    int cls = Long.hashCode(anchor.compoundKeyHash);
                    ComposeReference intrinsicPolicy = anchor.rememberCompositionContext();
                    UiModifier density = Log2.materialize(anchor, partialApplication);
                    SlotTableKey hash = NodeCompanion.factory;

                    // Opens the reusable node group. While the composer is inserting, a new node
                    // is created from NodeCompanion.factory; otherwise the existing node at this
                    // position is reused. The updates that follow write into that node, so they
                    // must come after this step.
                    anchor.startReusableNode();
                    if (anchor.inserting) {
                        anchor.createNode(hash);
                    } else {
                        anchor.useNode();
                    }

                    // Layout, composition reference, hash and modifier are written under their
                    // tags through updateIfChanged. recordEmptyLayout sits between hash and
                    // modifier, the same order used in kinds 14 and 18.
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.LAYOUT, anchor, anchor11);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.COMPOSITION_REFERENCE, anchor, intrinsicPolicy);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.HASH, anchor, cls);
                    ComposeUtilsKt.recordEmptyLayout(anchor);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.MODIFIER, anchor, density);

                    // Runs the captured three-argument content with ContentSpec.INSTANCE as
                    // receiver and 6 as its integer argument, inside the node just set up.
                    mainHost.invoke(ContentSpec.INSTANCE, anchor, 6);
                    // Closes the group opened by startReusableNode. Every path through the true
                    // branch reaches it, so open and close stay paired.
                    anchor.endGroup(true);
                } else {
                    anchor.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
            case 4 -> {
                FilterFunction emit = (FilterFunction) c;
                // Only the second argument is used and p1 is ignored. A null p2 throws when
                // longValue is called.
                Long iv = (Long) p2;

                // The same Long is passed through when IdFilter.matches accepts its value;
                // otherwise the result is null.
                return IdFilter.matches(emit, iv.longValue()) ? iv : null;
            }
            case 5 -> {
                SheetAnchors sheetAnchors = (SheetAnchors) c;
                // The drag state supplies both the current value read in the switch below and the
                // previous anchors consulted for ordinal 2.
                SheetDragState circular = sheetAnchors.dragState;
                SheetLayout target = (SheetLayout) p1;
                DpValue plus = (DpValue) p2;

                // packed is the float from DpValue.toFloat(plus.value) and is the largest offset
                // used. complex is the low 32 bits of target.packedSize, taken as an int and
                // widened to float.
                float packed = DpValue.toFloat(plus.value);
                // Masking keeps bits 0 to 31. For example, packedSize 0x0000000A0000012C gives
                // 0x12C, so complex is 300.0.
                float complex = (int) (target.packedSize & 0xFFFFFFFFL);
                // Collects anchor values and their offsets in the order they are added.
                AnchorCollector anchorCollector = new AnchorCollector(15);

                SheetPosition sheetValue = SheetPosition.Hidden;
                // The Hidden anchor is always added, at offset packed.
                anchorCollector.add(packed, sheetValue);

                Set curve = sheetAnchors.supportedValues;
                SheetPosition sheetValue2 = SheetPosition.PartiallyExpanded;
                if (curve.contains(sheetValue2)) {
                    // Added only when the supported set contains PartiallyExpanded, at packed
                    // minus the smaller of packed/2 and complex. With packed 1000, complex 300
                    // gives 700 and complex 800 gives 500.
                    anchorCollector.add(packed - Math.min(packed / 2f, complex), sheetValue2);
                }

                SheetPosition sheetValue3 = SheetPosition.Expanded;
                // Expanded is added only for a non-zero complex, at packed - complex clamped to 0.
                // With packed 1000, complex 300 gives 700 and complex 1200 gives 0. With complex 0
                // the set holds Hidden and, if supported, PartiallyExpanded at packed itself.
                if (complex != 0f) {
                    anchorCollector.add(Math.max(0f, packed - complex), sheetValue3);
                }

                ArrayList arrayList = (ArrayList) anchorCollector.values;
                float[] floatArray = (float[]) anchorCollector.offsets;
                int size = arrayList.size();
                // The offsets array can be longer than the number of values added, so it is
                // trimmed to the value count. checkToIndex receives that count and the array
                // length before the copy.
                RangeChecks.checkToIndex(size, floatArray.length);
                float[] s = Arrays.copyOfRange(floatArray, 0, size);

                AnchorSet anchorSet = new AnchorSet(arrayList, s);
                // The target defaults to Hidden and changes only when the current value's ordinal
                // and the new anchors call for it.
                SheetPosition sheetValue4 = sheetValue;
                // Arrow cases do not fall through. Ordinal 0 keeps Hidden. Ordinal 1 moves to
                // Expanded when the new set has it, and otherwise stays Hidden.
                switch (((SheetPosition) ((ValueHolder) circular.currentValue).getValue()).ordinal()) {
                    case 0 -> {
                    }
                    case 1 -> {
                        if (anchorSet.hasAnchor(sheetValue3)) {
                            sheetValue4 = sheetValue3;
                        }
                    }
                    case 2 -> {
                        AnchorSet offscreen = circular.anchors();

                        // If the previous anchors held PartiallyExpanded and Expanded at exactly
                        // the same position, the preference is Expanded, then PartiallyExpanded,
                        // then Hidden. Otherwise PartiallyExpanded is preferred, then Expanded,
                        // and Hidden stays if neither exists. For example, old positions 700 and
                        // 700 with a new Expanded at 200 choose Expanded.
                        if (offscreen.hasAnchor(sheetValue2) && offscreen.hasAnchor(sheetValue3) && offscreen.positionOf(sheetValue2) == offscreen.positionOf(sheetValue3)) {
                            if (anchorSet.hasAnchor(sheetValue3)) {
                                sheetValue4 = sheetValue3;
                            } else {
                                sheetValue4 = anchorSet.hasAnchor(sheetValue2) ? sheetValue2 : sheetValue;
                            }
                        } else {
                            if (anchorSet.hasAnchor(sheetValue2)) {
                                sheetValue4 = sheetValue2;
                            } else if (anchorSet.hasAnchor(sheetValue3)) {
                                sheetValue4 = sheetValue3;
                            }
                        }
                    }
                    default -> {
                        // Reached for any ordinal above 2. failNoBranch is called, and null is
                        // returned if it returns.
                        ExhaustiveChecks.failNoBranch();
                        return null;
                    }
                }

                // Pairs the trimmed anchor set with the chosen target value.
                return new AnchorResult(anchorSet, sheetValue4);
            }
            case 6 -> {
                UiModifier emitContent = (UiModifier) c;
                UiComposer composer = (UiComposer) p1;
                // Kinds 6, 7, 8, 11, 13, 19, 20 and 23 ignore p2 and hand the captured object and
                // the composer to one helper, together with a SetUtils.key value. The key is the
                // last argument for 6, 7, 11 and 20, and the first for 8, 13, 19 and 23.
                LayoutFactory.create(emitContent, composer, SetUtils.key(1));

                return UnitValue.INSTANCE;
            }
            case 7 -> {
                Stage stage = (Stage) c;
                UiComposer content = (UiComposer) p1;
                // Same forwarding shape as kind 6, but with key 9 rather than 1.
                ContentHost.show(stage, content, SetUtils.key(9));

                return UnitValue.INSTANCE;
            }
            case 8 -> {
                Listener subject = (Listener) c;
                UiComposer ruleState = (UiComposer) p1;
                // The captured listener is called directly, with the key first and the composer
                // second.
                subject.onEvent(SetUtils.key(1), ruleState);

                return UnitValue.INSTANCE;
            }
            case 9 -> {
                UiComposer host = (UiComposer) c;
                UiModifier self = (UiModifier) p1;
                UiModifier r = (ModifierLike) p2;
                // Only a ModifierNodeWrapper is expanded. Its factory must take three arguments,
                // is invoked with EmptyModifier, the host composer and 0, and the modifier it
                // returns is resolved against the host. Any other p2 is appended as it is.
                if (r instanceof ModifierNodeWrapper modifierNodeWrapper) {
                    ThreeArgFunction block = modifierNodeWrapper.factory;
                    AnimatableUtils.checkArity(3, block);
                    r = Log2.resolveModifier(host, (UiModifier) block.invoke(partialApplication, host, 0));
                }

                // self comes first in the combined chain, so the resolved or passed modifier
                // follows it.
                return self.plus(r);
            }
            case 10 -> {
                ListState listObserver = (ListState) c;
                Object checkArity = p2;

                // The three instanceof checks are separate ifs, so an object of several matching
                // types is handled by each in turn: listener registration, then event handling,
                // then invalidation.
                if (checkArity instanceof ListenerType directoryIterator) {
                    ValueList valueList = listObserver.values;
                    // The value list is created on the first ListenerType and stored back on the
                    // list state, so later listeners append to the same list.
                    if (valueList == null) {
                        valueList = FocusModifierDefaults.defaultOptions;
                        valueList = new ValueList();
                        listObserver.values = valueList;
                    }

                    valueList.add(directoryIterator);
                    // Each listener is both appended and registered with the tracker. Nothing here
                    // checks for duplicates, so a repeated listener goes through both calls again.
                    listObserver.tracker.register(directoryIterator);
                }

                if (checkArity instanceof Event) {
                    listObserver.handle((Event) checkArity);
                }

                // Scope update records are invalidated rather than stored.
                if (checkArity instanceof ScopeUpdateRecord) {
                    ((ScopeUpdateRecord) checkArity).invalidate();
                }

                return UnitValue.INSTANCE;
            }
            case 11 -> {
                SettingsState appearanceState = (SettingsState) c;
                UiComposer thickness = (UiComposer) p1;
                Sizing.render(appearanceState, thickness, SetUtils.key(1));

                return UnitValue.INSTANCE;
            }
            case 12 -> {
                TitleSource quotes = (TitleSource) c;
                UiComposer response = (UiComposer) p1;

                // The title is read inside a replaceable group that is opened and closed at once.
                // The String itself is returned instead of UnitValue, and p2 is unused.
                response.startReplaceableGroup(666084174);
                String categories = quotes.title;
                response.endGroup(false);

                return categories;
            }
            case 13 -> {
                ActionHandler progress = (ActionHandler) c;
                UiComposer clamped = (UiComposer) p1;
                progress.handle(SetUtils.key(1), clamped);

                return UnitValue.INSTANCE;
            }
            case 14 -> {
                FrameworkRelease listener = (FrameworkRelease) c;
                UiComposer composer = (UiComposer) p1;
                int intConsumer = (Integer) p2;

                if (composer.shouldExecute(intConsumer & 1, (intConsumer & 3) != 2)) {
                    // Same node-emitting sequence as kind 3, but with the column arrangement and
                    // alignment, and 0 as the final argument to LayoutHelper.create.
                    StackPolicy intercept = LayoutHelper.create(ArrangementFactory.columnArrangement, LayoutNodeTags.COLUMN_ALIGNMENT, composer, 0);
                    int cls = Long.hashCode(composer.compoundKeyHash);
                    ComposeReference bak = composer.rememberCompositionContext();
                    UiModifier mods = Log2.materialize(composer, partialApplication);
                    SlotTableKey availableUpdate = NodeCompanion.factory;

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(availableUpdate);
                    } else {
                        composer.useNode();
                    }

                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.LAYOUT, composer, intercept);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.COMPOSITION_REFERENCE, composer, bak);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.HASH, composer, cls);
                    ComposeUtilsKt.recordEmptyLayout(composer);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.MODIFIER, composer, mods);
                    // A null captured release is allowed. It selects the update_title string
                    // resource and later leaves out the channel line.
                    String title = listener != null ? listener.title : null;

                    String stringResource;
                    // The two branches use different group keys. The non-null branch still opens
                    // and closes an empty group, so a group is recorded even when the resource
                    // lookup is skipped.
                    if (title == null) {
                        stringResource = ComposeCompositionHelper.rememberStringResource(composer, -56563090, R.string.update_title, composer, false);
                    } else {
                        composer.startReplaceableGroup(-56563648);
                        composer.endGroup(false);
                        stringResource = title;
                    }

                    CompositionLocalKey colorScheme = ThemeLocals.theme;
                    // Theme values are read through the theme composition local each time they are
                    // needed, and the title uses bodyLarge.
                    TextAppearance bodyLarge3 = ((ThemeValues) composer.consume(colorScheme)).typography.bodyLarge;
                    TextLabel.render(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, bodyLarge3, composer, 0, 24576, 114686);
                    // A second label shows the canary or release channel string, chosen by
                    // isCanary, in bodySmall with the scheme's onSurface color. The else branch
                    // records a matching empty group under its own key.
                    if (listener != null) {
                        composer.startReplaceableGroup(-1753187576);
                        String replaced = MutableStateFactory.stringResource(listener.isCanary ? R.string.update_channel_canary : R.string.update_channel_release, composer);
                        TextAppearance anchor4 = ((ThemeValues) composer.consume(colorScheme)).typography.bodySmall;
                        TextLabel.render(replaced, null, ((ThemeValues) composer.consume(colorScheme)).colorScheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, anchor4, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1752684167);
                        composer.endGroup(false);
                    }

                    // Closes the node opened by startReusableNode, after both labels have been
                    // emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
            case 15 -> {
                StringHolder cachedContent = (StringHolder) c;
                UiComposer dispose = (UiComposer) p1;
                int n = (Integer) p2;

                if (dispose.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The captured resource id is resolved on each pass and rendered with default
                    // label settings.
                    TextLabel.render(MutableStateFactory.stringResource(cachedContent.resId, dispose), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, dispose, 0, 0, 262142);
                } else {
                    dispose.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
            case 16 -> {
                AppearanceMode cached = (AppearanceMode) c;
                UiComposer composer = (UiComposer) p1;
                int appearanceMode = (Integer) p2;

                if (composer.shouldExecute(appearanceMode & 1, (appearanceMode & 3) != 2)) {
                    VectorIcon image;
                    // Each icon is built once and kept in a static field. A later call with the
                    // same ordinal reuses the stored vector while that field is non-null.
                    switch (cached.ordinal()) {
                        case 0 -> {
                            VectorIcon existing = EffectHandler.autoBrightnessIcon;
                            if (existing == null) {
                                // The builder is named Rounded.BrightnessAuto, with size and
                                // viewport values of 24. The path commands below are drawn in that
                                // 24-unit space, mixing absolute and relative steps, and filled
                                // with a solid black painter.
                                ImageVectorBuilder existing1 = new ImageVectorBuilder("Rounded.BrightnessAuto", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int quadTo = IconDefaults.pathFillType;
                                long cachedContent = ColorValues.black;
                                SolidColorPainter coroutineScope = new SolidColorPainter(cachedContent);
                                IconPathBuilder java = new IconPathBuilder(1, false);
                                java.moveTo(10.85f, 12.65f);
                                java.relativeHorizontalTo(2.3f);
                                java.lineTo(12.0f, 9.0f);
                                java.relativeLineTo(-1.15f, 3.65f);
                                java.close();
                                java.moveTo(20.0f, 8.69f);
                                java.lineTo(20.0f, 6.0f);
                                IconPathBuilder builder = java;
                                java.cubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                java.relativeHorizontalTo(-2.69f);
                                java.relativeLineTo(-1.9f, -1.9f);
                                builder.cubicTo(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
                                java.lineTo(8.69f, 4.0f);
                                java.lineTo(6.0f, 4.0f);
                                builder.cubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                java.relativeVerticalTo(2.69f);
                                java.relativeLineTo(-1.9f, 1.9f);
                                builder.cubicTo(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
                                java.relativeLineTo(1.9f, 1.9f);
                                java.lineTo(4.0f, 18.0f);
                                builder.cubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                java.relativeHorizontalTo(2.69f);
                                java.relativeLineTo(1.9f, 1.9f);
                                builder.cubicTo(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                                java.relativeLineTo(1.9f, -1.9f);
                                java.lineTo(18.0f, 20.0f);
                                builder.cubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                java.relativeVerticalTo(-2.69f);
                                java.relativeLineTo(1.9f, -1.9f);
                                builder.cubicTo(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
                                java.lineTo(20.0f, 8.69f);
                                java.close();
                                java.moveTo(14.09f, 15.4f);
                                java.lineTo(13.6f, 14.0f);
                                java.relativeHorizontalTo(-3.2f);
                                java.relativeLineTo(-0.49f, 1.4f);

                                builder.cubicTo(-0.13f, 0.36f, -0.46f, 0.6f, -0.84f, 0.6f);

                                builder.cubicTo(-0.62f, 0.0f, -1.05f, -0.61f, -0.84f, -1.19f);
                                java.relativeLineTo(2.44f, -6.86f);
                                builder.cubicTo(0.2f, -0.57f, 0.73f, -0.95f, 1.33f, -0.95f);
                                builder.cubicTo(0.6f, 0.0f, 1.13f, 0.38f, 1.34f, 0.94f);
                                java.relativeLineTo(2.44f, 6.86f);
                                builder.cubicTo(0.21f, 0.58f, -0.22f, 1.19f, -0.84f, 1.19f);

                                builder.cubicTo(-0.39f, 0.01f, -0.72f, -0.23f, -0.85f, -0.59f);
                                java.close();
                                // The finished path is added with the black fill before build, and
                                // the result is cached for later passes.
                                ImageVectorBuilder.addPath(existing1, java.nodes, coroutineScope);
                                existing = existing1.build();
                                EffectHandler.autoBrightnessIcon = existing;
                            }
                            image = existing;
                        }
                        case 1 -> {
                            VectorIcon existing = IconCache.lightMode;
                            if (existing == null) {
                                // Same build-once pattern as ordinal 0, here named
                                // Rounded.LightMode. Each close ends one subpath, and the next
                                // moveTo starts a separate shape filled by the same painter.
                                ImageVectorBuilder existing1 = new ImageVectorBuilder("Rounded.LightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int intValue = IconDefaults.pathFillType;
                                long black = ColorValues.black;
                                SolidColorPainter fill = new SolidColorPainter(black);
                                IconPathBuilder path = ComposeCompositionHelper.path(12.0f, 7.0f);
                                path.cubicTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                                path.relativeQuadTo(2.24f, 5.0f, 5.0f, 5.0f);
                                path.relativeQuadTo(5.0f, -2.24f, 5.0f, -5.0f);
                                path.quadTo(14.76f, 7.0f, 12.0f, 7.0f);
                                path.lineTo(12.0f, 7.0f);
                                path.close();
                                path.moveTo(2.0f, 13.0f);
                                path.relativeLineTo(2.0f, 0.0f);
                                path.cubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                                path.relativeLineTo(-2.0f, 0.0f);
                                path.cubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                path.quadTo(1.45f, 13.0f, 2.0f, 13.0f);
                                path.close();
                                path.moveTo(20.0f, 13.0f);
                                path.relativeLineTo(2.0f, 0.0f);
                                path.cubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                                path.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                                path.relativeLineTo(-2.0f, 0.0f);
                                path.cubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                                path.quadTo(19.45f, 13.0f, 20.0f, 13.0f);
                                path.close();
                                path.moveTo(11.0f, 2.0f);
                                path.relativeVerticalTo(2.0f);
                                path.cubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                path.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
                                path.verticalTo(2.0f);
                                path.cubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                path.quadTo(11.0f, 1.45f, 11.0f, 2.0f);
                                path.close();
                                path.moveTo(11.0f, 20.0f);
                                path.relativeVerticalTo(2.0f);
                                path.cubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                                path.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
                                path.relativeVerticalTo(-2.0f);
                                path.cubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                                path.arcTo(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                                path.close();
                                path.moveTo(5.99f, 4.58f);
                                path.cubicTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                path.cubicTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                path.relativeLineTo(1.06f, 1.06f);
                                path.cubicTo(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                path.relativeQuadTo(0.39f, -1.03f, 0.0f, -1.41f);
                                path.lineTo(5.99f, 4.58f);
                                path.close();
                                path.moveTo(18.36f, 16.95f);
                                path.cubicTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                path.cubicTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                path.relativeLineTo(1.06f, 1.06f);
                                path.cubicTo(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                                path.cubicTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                path.lineTo(18.36f, 16.95f);
                                path.close();
                                path.moveTo(19.42f, 5.99f);
                                path.cubicTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                path.cubicTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                path.relativeLineTo(-1.06f, 1.06f);
                                path.cubicTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                path.relativeQuadTo(1.03f, 0.39f, 1.41f, 0.0f);
                                path.lineTo(19.42f, 5.99f);
                                path.close();
                                path.moveTo(7.05f, 18.36f);
                                path.cubicTo(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                                path.cubicTo(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                                path.relativeLineTo(-1.06f, 1.06f);
                                path.cubicTo(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                                path.relativeQuadTo(1.03f, 0.39f, 1.41f, 0.0f);
                                path.lineTo(7.05f, 18.36f);
                                path.close();
                                // All subpaths go into one path node with the black fill, and the
                                // built vector is cached in IconCache.
                                ImageVectorBuilder.addPath(existing1, path.nodes, fill);
                                existing = existing1.build();
                                IconCache.lightMode = existing;
                            }
                            image = existing;
                        }
                        // Ordinal 2 is delegated to PackageUtils.createDarkModeIcon, and this
                        // branch does no caching.
                        case 2 -> image = PackageUtils.createDarkModeIcon();
                        default -> {
                            ExhaustiveChecks.failNoBranch();
                            return null;
                        }
                    }

                    int stringResId;
                    // The label comes from a second switch over the same ordinal, so icon and text
                    // always describe the same choice: system, light or dark.
                    switch (cached.ordinal()) {
                        case 0 -> stringResId = R.string.appearance_theme_system;
                        case 1 -> stringResId = R.string.appearance_theme_light;
                        case 2 -> stringResId = R.string.appearance_theme_dark;
                        default -> {
                            ExhaustiveChecks.failNoBranch();
                            return null;
                        }
                    }

                    // The icon is drawn with its label text and 20 padding applied to the empty
                    // base modifier.
                    IconRenderer.render(image, MutableStateFactory.stringResource(stringResId, composer), PaddingModifiers.padding(partialApplication, 20.0f), 0L, composer, 384, 8);
                } else {
                    composer.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
            case 17 -> {
                ButtonStyle cached = (ButtonStyle) c;
                UiComposer composable = (UiComposer) p1;
                int composer = (Integer) p2;

                if (composable.shouldExecute(composer & 1, (composer & 3) != 2)) {
                    int stringResId;
                    // Five ordinals map to ambience strings; any other ordinal ends in
                    // failNoBranch.
                    switch (cached.ordinal()) {
                        case 0 -> stringResId = R.string.ambience_snow;
                        case 1 -> stringResId = R.string.ambience_maze;
                        case 2 -> stringResId = R.string.ambience_circuit;
                        case 3 -> stringResId = R.string.ambience_matrix;
                        case 4 -> stringResId = R.string.ambience_none;
                        default -> {
                            ExhaustiveChecks.failNoBranch();
                            return null;
                        }
                    }

                    TextLabel.render(MutableStateFactory.stringResource(stringResId, composable), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composable, 0, 0, 262142);
                } else {
                    composable.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
            case 18 -> {
                ArrayList reverseString = (ArrayList) c;
                UiComposer classUri = (UiComposer) p1;
                int charSequence1 = (Integer) p2;

                if (classUri.shouldExecute(charSequence1 & 1, (charSequence1 & 3) != 2)) {
                    // Iterates by index, with the size read once before the loop. Each element is
                    // cast to ChangelogEntry, so an element of any other type throws
                    // ClassCastException.
                    int size = reverseString.size();
                    int index = 0;
                    while (index < size) {
                        Object item = reverseString.get(index);
                        index++;
                        ChangelogEntry changelogEntry = (ChangelogEntry) item;
                        // Every entry gets a fresh padded modifier built from
                        // EmptyModifier.INSTANCE and its own node, opened and closed within one
                        // loop pass.
                        UiModifier modifier = SharedHelpers.paddingModifier(EmptyModifier.INSTANCE, 36.0F, 0.0F, 0.0F, 10.0F, 6);
                        LayoutPolicy segment = ColumnLayout.create(ArrangementFactory.entryArrangement, LayoutNodeTags.ENTRY_ROW_ALIGNMENT, classUri, 0);
                        int cls = Long.hashCode(classUri.compoundKeyHash);
                        ComposeReference file = classUri.rememberCompositionContext();
                        UiModifier resolved = Log2.materialize(classUri, modifier);
                        SlotTableKey cachedComposable = NodeCompanion.factory;

                        classUri.startReusableNode();
                        if (classUri.inserting) {
                            classUri.createNode(cachedComposable);
                        } else {
                            classUri.useNode();
                        }

                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.LAYOUT, classUri, segment);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.COMPOSITION_REFERENCE, classUri, file);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.HASH, classUri, cls);
                        ComposeUtilsKt.recordEmptyLayout(classUri);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.MODIFIER, classUri, resolved);

                        CompositionLocalKey theme = ThemeLocals.theme;
                        TextAppearance labelSmall = ((ThemeValues) classUri.consume(theme)).typography.labelSmall;
                        // The entry body is drawn in labelSmall with the onSurface color.
                        TextLabel.render(changelogEntry.body, null, ((ThemeValues) classUri.consume(theme)).colorScheme.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelSmall, classUri, 0, 0, 131066);
                        // Pairs with this pass's startReusableNode, so each entry's node is closed
                        // before the next entry opens its own.
                        classUri.endGroup(true);
                    }
                } else {
                    classUri.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
            case 19 -> {
                ContentCallback createInstant = (ContentCallback) c;
                UiComposer cs = (UiComposer) p1;
                createInstant.invoke(SetUtils.key(1), cs);

                return UnitValue.INSTANCE;
            }
            case 20 -> {
                FocusTarget mimeType = (FocusTarget) c;
                UiComposer index = (UiComposer) p1;
                CloseHelper.close(mimeType, index, SetUtils.key(1));

                return UnitValue.INSTANCE;
            }
            case 21 -> {
                LogPaneState map = (LogPaneState) c;
                UiComposer mapOverlay = (UiComposer) p1;
                int mapUiState = (Integer) p2;

                if (mapOverlay.shouldExecute(mapUiState & 1, (mapUiState & 3) != 2)) {
                    // The filter icon and its string are looked up on every pass; only the tint
                    // depends on the query.
                    VectorIcon existing = ComposableLambdas.filterIcon();
                    String gridWidth = MutableStateFactory.stringResource(R.string.logs_filter, mapOverlay);
                    LogQuery logFilter = map.query;
                    long screenSize;

                    // Highlight the filter icon once any filter list is non-empty.
                    if (((Collection) logFilter.ids).isEmpty() && ((Collection) logFilter.levels).isEmpty() && ((Collection) logFilter.tags).isEmpty()) {
                        // Each branch opens and closes its own group, keyed differently, around
                        // the theme read. Empty ids, levels and tags give onSurface, while one
                        // entry in levels alone switches the tint to primary.
                        mapOverlay.startReplaceableGroup(1847640728);
                        screenSize = ((ThemeValues) mapOverlay.consume(ThemeLocals.theme)).colorScheme.onSurface;
                        mapOverlay.endGroup(false);
                    } else {
                        mapOverlay.startReplaceableGroup(1847638703);
                        screenSize = ((ThemeValues) mapOverlay.consume(ThemeLocals.theme)).colorScheme.primary;
                        mapOverlay.endGroup(false);
                    }

                    IconRenderer.render(existing, gridWidth, null, screenSize, mapOverlay, 0, 4);
                } else {
                    mapOverlay.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
            case 22 -> {
                Updater times = (Updater) c;
                // Only p2 is used: its packed field is passed to update, and p1 is ignored.
                times.update(((PackedOffset) p2).packed);

                return UnitValue.INSTANCE;
            }
            case 23 -> {
                SlotHandler burst = (SlotHandler) c;
                UiComposer messages = (UiComposer) p1;
                burst.handle(SetUtils.key(1), messages);

                return UnitValue.INSTANCE;
            }
            case 24 -> {
                UserModules progressUri = (UserModules) c;
                UiComposer notification = (UiComposer) p1;
                int installedModule = (Integer) p2;

                if (notification.shouldExecute(installedModule & 1, (installedModule & 3) != 2)) {
                    // The module's name is rendered in medium weight.
                    String node = progressUri.module.name;
                    TextLabel.render(node, null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, notification, 1572864, 0, 262078);
                } else {
                    notification.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
            case 25 -> {
                NameHolder action = (NameHolder) c;
                UiComposer updateNotification = (UiComposer) p1;
                int flags = (Integer) p2;

                if (updateNotification.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    NameState route = action.holder;
                    // The holder's state text is read on each pass, so the label follows its
                    // current value.
                    String plainText = route.state.text();
                    TextLabel.render(plainText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, updateNotification, 0, 0, 262142);
                } else {
                    updateNotification.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
            case 26 -> {
                ToggleState progressNotification = (ToggleState) c;
                UiComposer url = (UiComposer) p1;
                int uri = (Integer) p2;

                if (url.shouldExecute(uri & 1, (uri & 3) != 2)) {
                    int stringResId;
                    // Three ordinals map to the all, active and inactive filter strings; any other
                    // ordinal ends in failNoBranch.
                    switch (progressNotification.ordinal()) {
                        case 0 -> stringResId = R.string.modules_filter_all;
                        case 1 -> stringResId = R.string.modules_filter_active;
                        case 2 -> stringResId = R.string.modules_filter_inactive;
                        default -> {
                            ExhaustiveChecks.failNoBranch();
                            return null;
                        }
                    }

                    TextLabel.render(MutableStateFactory.stringResource(stringResId, url), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, url, 0, 0, 262142);
                } else {
                    url.skipCurrentGroup();
                }


                return UnitValue.INSTANCE;
            }
            case 27 -> {
                SwitchState updateProgress = (SwitchState) c;
                UiComposer size = (UiComposer) p1;
                int i = (Integer) p2;

                if (size.shouldExecute(i & 1, (i & 3) != 2)) {
                    int stringResId;
                    // Four ordinals map to the sort-order strings; any other ordinal ends in
                    // failNoBranch.
                    switch (updateProgress.ordinal()) {
                        case 0 -> stringResId = R.string.modules_sort_enabled;
                        case 1 -> stringResId = R.string.modules_sort_name;
                        case 2 -> stringResId = R.string.modules_sort_recent;
                        case 3 -> stringResId = R.string.modules_sort_scope;
                        default -> {
                            ExhaustiveChecks.failNoBranch();
                            return null;
                        }
                    }

                    TextLabel.render(MutableStateFactory.stringResource(stringResId, size), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, size, 0, 0, 262142);
                } else {
                    size.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
            case 28 -> {
                ApplicationInfo appInfo = (ApplicationInfo) c;
                UiComposer applicationInfo = (UiComposer) p1;
                int i = (Integer) p2;

                if (applicationInfo.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Draws the captured application's icon at size 20.
                    ArrangementFactory.appIcon(appInfo, null, 20.0F, applicationInfo, 48, 4);
                } else {
                    applicationInfo.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
            default -> {
                // Every kind outside 0 to 28 lands here, so the captured object must be a
                // ModuleStatus. Its module is drawn as an icon at size 48.
                ModuleStatus moduleStatus = (ModuleStatus) c;
                UiComposer status = (UiComposer) p1;
                int module = (Integer) p2;

                if (status.shouldExecute(module & 1, (module & 3) != 2)) {
                    ArrangementFactory.appIcon(moduleStatus.module(), null, 48.0F, status, 3120, 4);
                } else {
                    status.skipCurrentGroup();
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
