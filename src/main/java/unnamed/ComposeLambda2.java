/*
 * Holds three captured values and a fixed integer kind, and its invoke runs one of twenty-nine
 * bodies chosen by that kind: cases 0 to 27, plus a default for any other kind. Most bodies read
 * p1 as a Composer and p2 as an Integer of change flags. Some delegate straight to another
 * composable with fixed flags. Others build a layout node, run remembered-value checks and then
 * emit their child content. Case 21 instead reads p1 as a Float and ignores p2. Every branch
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.vector.manager.R;

/** Composable lambda bodies sharing one class; {@link #kind} selects which body runs. */
public final class ComposeLambda2 implements SuspendFunction {
    /**
     * Set once by a constructor and final afterwards. Values 0 through 27 pick the matching switch
     * case, and any other value, including a negative one, falls into the default branch.
     */
    public final int kind;
    /**
     * The three captured slots have no fixed type. Each switch case casts them to the types its
     * body needs, so the kind stored with them must match the order and types the constructor
     * received.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds a kind 2 instance, and the int argument is not stored. The parameters land so
     * that case 2's casts line up: content goes to third, modifier to first, trailing to second.
     */
    public ComposeLambda2(ComposableBlock content, Combiner modifier, ComposableBlock trailing, int unused) {
        kind = 2;
        third = content;
        this.first = modifier;
        this.second = trailing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The fields and shared constants are copied into locals once before the switch, so each
        // case can read them without repeating the lookups.
        int kind = this.kind;
        DefaultSpecs2 defaultSpecs2 = DefaultSpecs2.INSTANCE;
        FillModifier fillModifier = FillModifier.INSTANCE;
        NodeApplier nodeApplier = NodeConstants.NODE_FACTORY;
        ContentStyle empty = ComposerEmpty.EMPTY;
        // Used only in the ternaries of cases 10, 11 and 19. There, (changed & 3) != 2 ? true :
        // falseValue gives the same boolean as the comparison alone.
        boolean falseValue = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    InsetsProvider insets = (InsetsProvider) first;
                    ComposableFunction3 topBar = (ComposableFunction3) second;
                    ComposableBlock content = (ComposableBlock) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    Integer num = 6;
                    // Passes the low bit of changed and whether its two low bits differ from 2.
                    // For example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
                    // When the call returns false, the body is not run and skipToGroupEnd is
                    // called instead.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds the row modifier from the inside out: pad by the captured insets,
                        // fill the width, pad 4 along one axis, then pass the result through
                        // AppUiUtils.decorate.
                        Combiner decorated = AppUiUtils.decorate(Encoder.paddingAxes(
                                PaddingModifiers.fillWidth(ContentLayout.padInsets(PaddingModifiers.FILL_WIDTH, insets), 0.0F, 2),
                                0.0F, 4.0F, 1));
                        // The semantics block has no captured inputs, so it is only created when
                        // the remembered slot still holds the empty sentinel. After that, the
                        // stored instance is reused on every pass.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new SemanticsLambda(8);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        Combiner modifier = SemanticsModifier.semantics(decorated, false, (Invokable) semanticsBlock);
                        AlignmentKey alignment = LayoutNodeTags.ROW_ALIGNMENT;
                        // The row policy puts 4 units of spacing between children, and is built
                        // from the row alignment and the constant 48.
                        ColumnMeasurePolicy policy = LayoutHelper.measurePolicy(
                                new SpacedArrangement(4.0F, true, new Check(2)), alignment, composer, 48);
                        // From here to the modifier update, the code opens a layout node. It takes
                        // the key hash, the current locals and the materialized modifier, starts a
                        // reusable node, then pushes policy, locals, key hash and modifier through
                        // updateIfChanged.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeReference locals = composer.currentLocals();
                        Combiner materialized = Log2.materialize(composer, modifier);
                        composer.startReusableNode();
                        // When isAligned is true a fresh node is created with the shared node
                        // factory. Otherwise the current node is reused, so later updateIfChanged
                        // calls only write values that differ.
                        if (composer.isAligned) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtilsKt.recordEmptyLayout(composer);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MODIFIER, composer, materialized);
                        // The two branches open replace groups with different keys, so whether a
                        // top bar is present changes the group structure. The else group is opened
                        // and closed empty just to keep that shape.
                        if (topBar != null) {
                            composer.startReplaceGroup(-381511032);
                            topBar.invoke(defaultSpecs2, composer, num);
                            // The 8-unit spacer is emitted only inside the top-bar group, so there
                            // is no gap above the content when no top bar is given.
                            Spacers.spacer(composer, PaddingModifiers.height(fillModifier, 8.0F));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-381406283);
                            composer.end(false);
                        }
                        // Content always follows the optional top bar, inside the same node. The
                        // end(true) call after it closes the reusable node opened above.
                        content.invoke(defaultSpecs2, composer, num);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Combiner modifier = (Combiner) first;
                    MutableBooleanState expanded = (MutableBooleanState) second;
                    ComposableBlock content = (ComposableBlock) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The toggle captures the expanded state but is created only when the slot
                        // is empty. A different expanded object passed on a later pass is not
                        // captured by the stored toggle.
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new ToggleLambda(expanded, 0);
                            composer.updateRememberedValue(toggle);
                        }
                        // The click listener is attached to the caller's modifier, and the result
                        // is used as a box node with the box alignment and true as its second
                        // argument.
                        Combiner withListener = IconButton.withListener(modifier, (Invokable) toggle);
                        LayoutMeasurePolicy policy = LayoutFactory.boxPolicy(LayoutNodeTags.BOX_ALIGNMENT, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeReference locals = composer.currentLocals();
                        Combiner materialized = Log2.materialize(composer, withListener);
                        composer.startReusableNode();
                        if (composer.isAligned) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtilsKt.recordEmptyLayout(composer);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MODIFIER, composer, materialized);
                        // Child content is emitted through invokeContent instead of a direct
                        // invoke followed by end(true) as in case 0.
                        ComposeCompositionHelper.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ComposableBlock content = (ComposableBlock) third;
                    Combiner modifier = (Combiner) first;
                    ComposableBlock trailing = (ComposableBlock) second;
                    Composer composer = (Composer) p1;
                    // Delegates with the captured content, modifier and trailing block. It ignores
                    // p2 and passes a fixed flag value through updateChangedFlags.
                    BadgeComponents.container(content, modifier, trailing, composer, SetUtils.updateChangedFlags(391));
                    return unit;
                }
            case 3:
                {
                    Combiner modifier = (Combiner) first;
                    InsetsConfig insetsConfig = (InsetsConfig) second;
                    ComposableBlock content = (ComposableBlock) third;
                    Composer composer = (Composer) p1;
                    // Delegates to insetsSurface with the captured modifier, insets config and
                    // content, using a fixed flag value in place of p2.
                    Modifiers.insetsSurface(modifier, insetsConfig, content, composer, SetUtils.updateChangedFlags(3121));
                    return unit;
                }
            case 4:
                {
                    BadgeSpec badge = (BadgeSpec) first;
                    Invokable invokable = (Invokable) second;
                    Invokable content = (Invokable) third;
                    Composer composer = (Composer) p1;
                    // Delegates to BadgeComponents.badged with the badge spec, both captured
                    // invokables and fixed flags. p2 is ignored.
                    BadgeComponents.badged(badge, invokable, content, composer, SetUtils.updateChangedFlags(9));
                    return unit;
                }
            case 5:
                {
                    ThemeSettings settings = (ThemeSettings) first;
                    ThemeExtras extras = (ThemeExtras) second;
                    ComposableBlock content = (ComposableBlock) third;
                    Composer composer = (Composer) p1;
                    // Delegates to ThemeWrapper.apply with the settings, extras and content,
                    // ignoring p2.
                    ThemeWrapper.apply(settings, extras, content, composer, SetUtils.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    Combiner modifier = (Combiner) first;
                    SettingsState settingsState = (SettingsState) second;
                    ComposableBlock content = (ComposableBlock) third;
                    Composer composer = (Composer) p1;
                    // Delegates to the settings container with a fixed flag value. The caller's
                    // change flags are not forwarded.
                    Sizing.settingsContainer(modifier, settingsState, content, composer, SetUtils.updateChangedFlags(385));
                    return unit;
                }
            case 7:
                {
                    SortSelection sortState = (SortSelection) first;
                    StateFlow sortEntries = (StateFlow) second;
                    Action onSelected = (Action) third;
                    Composer composer = (Composer) p1;
                    // Delegates to the sort menu with the current selection, the StateFlow of
                    // entries and the selection callback.
                    Sizing.sortMenu(sortState, sortEntries, onSelected, composer, SetUtils.updateChangedFlags(71));
                    return unit;
                }
            case 8:
                {
                    ImageVector icon = (ImageVector) first;
                    String contentDescription = (String) second;
                    String text = (String) third;
                    Composer composer = (Composer) p1;
                    // Delegates to iconText with the icon, content description and text, all read
                    // from the captured slots.
                    IconLabels.iconText(icon, contentDescription, text, composer, SetUtils.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Combiner outer = (Combiner) first;
                    ScrollPosition scroll = (ScrollPosition) second;
                    ComposableBlock content = (ComposableBlock) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds the column modifier from the inside out: pad 8 along one axis of
                        // the outer modifier, size to max intrinsic height, then make it
                        // scrollable with the captured scroll position.
                        Combiner modifier = IconButton.scrollable(
                                Modifiers.intrinsicHeight(Encoder.paddingAxes(outer, 0.0F, 8.0F, 1), IntrinsicMode.Max),
                                scroll, true);
                        ColumnMeasurePolicy policy = LayoutHelper.measurePolicy(ArrangementFactory.TOP,
                                LayoutNodeTags.COLUMN_ALIGNMENT, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeReference locals = composer.currentLocals();
                        Combiner materialized = Log2.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.isAligned) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtilsKt.recordEmptyLayout(composer);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MODIFIER, composer, materialized);
                        // Content runs inside the column node with 6 as its flag argument. The
                        // following end(true) closes the node started above.
                        content.invoke(defaultSpecs2, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    FilterType selectedFilter = (FilterType) first;
                    ModuleListViewModel viewModel = (ModuleListViewModel) second;
                    SortMode sortMode = (SortMode) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : falseValue)) {
                        // Each setter is rebuilt when changedInstance reports a different view
                        // model, or when its slot is empty. This keeps the bound method reference
                        // pointing at the current view model.
                        boolean filterChanged = composer.changedInstance(viewModel);
                        Object filterSetter = composer.rememberedValue();
                        if (filterChanged || filterSetter == empty) {
                            filterSetter = new MethodReference(1, viewModel, ModuleListViewModel.class, "setFilter",
                                    "setFilter(Lorg/gallarel/vector/manager/ui/screens/modules/ModuleFilter;)V", 0, 16);
                            composer.updateRememberedValue(filterSetter);
                        }
                        // The remembered object is cast through BaseTask to Invokable, so the
                        // stored value must be a MethodReference of that lineage.
                        Invokable onFilter = (Invokable) (BaseTask) filterSetter;
                        boolean sortChanged = composer.changedInstance(viewModel);
                        Object sortSetter = composer.rememberedValue();
                        if (sortChanged || sortSetter == empty) {
                            sortSetter = new MethodReference(1, viewModel, ModuleListViewModel.class, "setSort",
                                    "setSort(Lorg/gallarel/vector/manager/ui/screens/modules/ModuleSort;)V", 0, 17);
                            composer.updateRememberedValue(sortSetter);
                        }
                        // Both remembered setters are handed to FilterBar with the current filter
                        // and sort mode.
                        ModuleUiUtils.FilterBar(selectedFilter, onFilter, sortMode, (Invokable) (BaseTask) sortSetter, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ModuleInfo module = (ModuleInfo) first;
                    Integer latestApi = (Integer) second;
                    ColorScheme colors = (ColorScheme) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : falseValue)) {
                        // The label is formatted from a string resource with two arguments: the
                        // module's API version and the captured latest API number.
                        String label = MutableStateFactory.stringResource(R.string.modules_api_behind,
                                new Object[]{module.apiVersion(), latestApi}, composer);
                        TextStyle textStyle = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle;
                        // The label uses the scheme's secondary color and the label style from the
                        // current theme. The other arguments are zero or null.
                        TextComponents.text(label, null, colors.secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    SuspendFunction onAppClick = (SuspendFunction) first;
                    Invokable onModuleClick = (Invokable) second;
                    ModuleListViewModel viewModel = (ModuleListViewModel) third;
                    Composer composer = (Composer) p1;
                    ModuleUiUtils.ModulesScreen(onAppClick, onModuleClick, viewModel, composer, SetUtils.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    ObservableState profiles = (ObservableState) first;
                    PagerPosition pagerState = (PagerPosition) second;
                    CoroutineScope2 scope = (CoroutineScope2) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Walks the profile list once per pass. The index counts from 0, and tab i
                        // is selected when the pager's current page equals i.
                        Iterator iterator = ((List) profiles.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object element = iterator.next();
                            int nextIndex = index + 1;
                            // The index goes negative only after an int overflow, past
                            // Integer.MAX_VALUE items. The throw ends the branch in case the call
                            // returns, since throwing null raises a NullPointerException in Java.
                            if (index < 0) {
                                ListBuilder.throwIndexOverflow();
                                throw null;
                            }
                            UserModules userModules = (UserModules) element;
                            boolean selected = pagerState.currentPage() == index;
                            // The non-short-circuit | makes all three change checks run on every
                            // pass. The click lambda is rebuilt when the scope, pager state or
                            // index changed, or when the slot is empty.
                            boolean inputsChanged = composer.changedInstance(scope) | composer.changed(pagerState)
                                    | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new TabSelectLambda(scope, pagerState, index, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each tab gets its own remembered content lambda built from that
                            // tab's UserModules element, with fixed flags 24576.
                            ComposeUtilsKt.ShowAnimatedSurfaceWithIcon(selected, (Action) onClick, null, false,
                                    ComposableLambdas.rememberLambda(-185001594, new TabContentLambda(24, userModules), composer),
                                    0L, 0L, composer, 24576);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    String currentRouteName = (String) first;
                    NavigationSuiteState suiteState = (NavigationSuiteState) second;
                    ComposableBlock content = (ComposableBlock) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        InsetsProvider insets = NavigationDefaults.INSETS;
                        // When visibility is Hidden and no transition is running, only an empty
                        // group is emitted, and the default insets from NavigationDefaults stay in
                        // effect.
                        if ((SuiteVisibility) suiteState.visibility.getValue() == SuiteVisibility.Hidden
                                && !suiteState.transition.isRunning()) {
                            composer.startReplaceGroup(-1505218982);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1505117240);
                            AddedInsets added;
                            // Chooses insets by matching the route name against fixed strings. A
                            // null route name would throw a NullPointerException at the first
                            // equals call.
                            if (!currentRouteName.equals("ShortNavigationBarCompact")
                                    && !currentRouteName.equals("ShortNavigationBarMedium")) {
                                if (currentRouteName.equals("WideNavigationRailCollapsed")
                                        || currentRouteName.equals("WideNavigationRailExpanded")) {
                                    composer.startReplaceGroup(-1018362401);
                                    // Both wide-rail names wrap the current rail insets in a
                                    // SideInsets with mask 9.
                                    SideInsets railInsets = RailInsets.current(composer);
                                    insets = new SideInsets(railInsets, 9);
                                    composer.end(false);
                                } else if (!currentRouteName.equals("NavigationBar")) {
                                    SideInsets sideInsets;
                                    // NavigationRail and NavigationDrawer build the same insets:
                                    // the union of system bars and cutout, limited twice with
                                    // SideInsets. They differ only in group key.
                                    if (currentRouteName.equals("NavigationRail")) {
                                        composer.startReplaceGroup(-1018344993);
                                        WeakHashMap holders = InsetsRegistry.HOLDERS;
                                        InsetsValue bars = InsetsHolders.current(composer).bars;
                                        InsetsValue cutout = InsetsHolders.current(composer).cutout;
                                        UnionInsets union = new UnionInsets(bars, cutout);
                                        SideInsets limited = new SideInsets(union, 0x30 | 9);
                                        sideInsets = new SideInsets(limited, 9);
                                        composer.end(false);
                                        insets = sideInsets;
                                    } else if (!currentRouteName.equals("NavigationDrawer")) {
                                        composer.startReplaceGroup(-1018338992);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-1018340705);
                                        WeakHashMap holders = InsetsRegistry.HOLDERS;
                                        InsetsValue bars = InsetsHolders.current(composer).bars;
                                        InsetsValue cutout = InsetsHolders.current(composer).cutout;
                                        UnionInsets union = new UnionInsets(bars, cutout);
                                        SideInsets limited = new SideInsets(union, 0x30 | 9);
                                        sideInsets = new SideInsets(limited, 9);
                                        composer.end(false);
                                        insets = sideInsets;
                                    }
                                } else {
                                    // NavigationBar limits the bars-plus-cutout union, keeps the
                                    // bottom side, and adds a fixed 80-unit padding. Compare 64
                                    // for the short navigation bar names.
                                    composer.startReplaceGroup(-1018350155);
                                    WeakHashMap holders = InsetsRegistry.HOLDERS;
                                    InsetsValue bars = InsetsHolders.current(composer).bars;
                                    InsetsValue cutout = InsetsHolders.current(composer).cutout;
                                    UnionInsets union = new UnionInsets(bars, cutout);
                                    SideInsets limited = new SideInsets(union, 0xf | 0x20);
                                    SideInsets bottom = new SideInsets(limited, 32);
                                    PaddingInsets paddingInsets = new PaddingInsets(80.0F);
                                    added = new AddedInsets(bottom, paddingInsets);
                                    composer.end(false);
                                    insets = added;
                                }
                            } else {
                                // Both short navigation bar names use the same bottom-side insets
                                // as NavigationBar, but with a 64-unit padding added.
                                composer.startReplaceGroup(-1018370186);
                                WeakHashMap holders = InsetsRegistry.HOLDERS;
                                InsetsValue bars = InsetsHolders.current(composer).bars;
                                InsetsValue cutout = InsetsHolders.current(composer).cutout;
                                UnionInsets union = new UnionInsets(bars, cutout);
                                SideInsets limited = new SideInsets(union, 0xf | 0x20);
                                SideInsets bottom = new SideInsets(limited, 32);
                                PaddingInsets paddingInsets = new PaddingInsets(64.0F);
                                added = new AddedInsets(bottom, paddingInsets);
                                composer.end(false);
                                insets = added;
                            }
                            // Closes the outer replace group opened for the visible case. Each
                            // inner branch has already closed its own group.
                            composer.end(false);
                        }
                        // The chosen insets are applied to the fill modifier, and the content is
                        // placed in a box node that uses false as its second argument.
                        Combiner modifier = ContentLayout.applyInsets(fillModifier, insets);
                        LayoutMeasurePolicy policy = LayoutFactory.boxPolicy(LayoutNodeTags.BOX_ALIGNMENT, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeReference locals = composer.currentLocals();
                        Combiner materialized = Log2.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.isAligned) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtilsKt.recordEmptyLayout(composer);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MODIFIER, composer, materialized);
                        ComposeCompositionHelper.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Iterable primaryFunctionList = (List) first;
                    PagerPosition pagerState = (PagerPosition) second;
                    CoroutineScope2 scope = (CoroutineScope2) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        int index = 0;
                        // Same tab pattern as case 13, but over a list of numbers. Each number is
                        // turned into an int icon value for that tab's content lambda.
                        for (Object element : primaryFunctionList) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListBuilder.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a Number. Any other element type fails this
                            // cast with a ClassCastException.
                            int iconValue = ((Number) element).intValue();
                            boolean selected = pagerState.currentPage() == index;
                            boolean inputsChanged = composer.changedInstance(scope) | composer.changed(pagerState)
                                    | composer.changedInt(index);
                            Object onClick = composer.rememberedValue();
                            if (inputsChanged || onClick == empty) {
                                onClick = new TabSelectLambda(scope, pagerState, index, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            ComposeUtilsKt.ShowAnimatedSurfaceWithIcon(selected, (Action) onClick, null, false,
                                    ComposableLambdas.rememberLambda(-1655760329, new IconContentLambda(iconValue, 3, '\0'), composer),
                                    0L, 0L, composer, 24576);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Release item = (Release) first;
                    Action uiState = (Action) second;
                    Invokable onReleaseClicked = (Invokable) third;
                    Composer composer = (Composer) p1;
                    // Delegates to ReleaseItem with the release, a captured Action and the click
                    // callback, using fixed flags.
                    AppUiUtils.ReleaseItem(item, uiState, onReleaseClicked, composer, SetUtils.updateChangedFlags(57));
                    return unit;
                }
            case 17:
                {
                    Invokable onSortChange = (Invokable) first;
                    DataSource dataSource = (DataSource) second;
                    SettingsStore2 settingsStore = (SettingsStore2) third;
                    Composer composer = (Composer) p1;
                    // Delegates to the store search route with the sort callback, data source and
                    // settings store. p2 is not forwarded.
                    ComposeUtilsKt.ShowStoreSearchRoute(onSortChange, dataSource, settingsStore, composer,
                            SetUtils.updateChangedFlags(577));
                    return unit;
                }
            case 18:
                {
                    String title = (String) first;
                    ImageVector icon = (ImageVector) second;
                    ComposableBlock action = (ComposableBlock) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column is scrollable with a remembered scroll state, and padding of
                        // 24 is applied through paddingSides.
                        Combiner modifier = Encoder.paddingSides(
                                IconButton.scrollable(fillModifier, IconButton.rememberScroll(composer), true),
                                0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnMeasurePolicy policy = LayoutHelper.measurePolicy(ArrangementFactory.TOP,
                                LayoutNodeTags.COLUMN_ALIGNMENT, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeReference locals = composer.currentLocals();
                        Combiner materialized = Log2.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.isAligned) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtilsKt.recordEmptyLayout(composer);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MODIFIER, composer, materialized);
                        // The section header is emitted before the action content, so the header
                        // sits above it in the column.
                        UiHelpers.sectionHeader(0, composer, icon, title);
                        ComposeCompositionHelper.invokeContent(0, action, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    SharedViewModel viewModel = (SharedViewModel) first;
                    Action onNavigateToAbout = (Action) second;
                    MutableBooleanState isRefreshing = (MutableBooleanState) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : falseValue)) {
                        // The click lambda is rebuilt when the view model instance or the
                        // navigation action changes. The isRefreshing state is captured but not
                        // checked, so the stored lambda keeps the state it was first built with.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(onNavigateToAbout);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new RefreshLambda(viewModel, onNavigateToAbout, isRefreshing, 21);
                            composer.updateRememberedValue(onClick);
                        }
                        // The remembered lambda becomes the icon button's click action, and
                        // ICON_CONTENT supplies the button's content.
                        Modifiers.iconButton((Action) onClick, null, false, null, null, null, ArrangementFactory.ICON_CONTENT,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ObservableState shortcuts = (ObservableState) first;
                    SharedViewModel viewModel = (SharedViewModel) second;
                    ObservableState extraState = (ObservableState) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ShortcutCounts value = (ShortcutCounts) shortcuts.getValue();
                        // The block is shown when either count is positive. For example,
                        // primaryCount 0 and secondaryCount 3 gives true, and both 0 gives false.
                        boolean visible = value.primaryCount > 0 || value.secondaryCount > 0;
                        Object enterBlock = composer.rememberedValue();
                        if (enterBlock == empty) {
                            enterBlock = new TransitionLambda(24);
                            composer.updateRememberedValue(enterBlock);
                        }
                        // The enter and exit blocks are separate TransitionLambda(24) instances,
                        // each created once and kept in its own remembered slot.
                        EnterSpec enter = Transitions.enter((Invokable) enterBlock);
                        Object exitBlock = composer.rememberedValue();
                        if (exitBlock == empty) {
                            exitBlock = new TransitionLambda(24);
                            composer.updateRememberedValue(exitBlock);
                        }
                        // The animated content lambda captures the view model and both observable
                        // states, and it is remembered under a fixed key.
                        AppPreferences.animatedVisibility(visible, null, enter, Transitions.exit((Invokable) exitBlock), null,
                                ComposableLambdas.rememberLambda(-1493096050,
                                        new ShortcutContentLambda(viewModel, shortcuts, extraState, 7), composer),
                                composer, 200064, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    AnimatedFloat tracker = (AnimatedFloat) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollSession session = (ScrollSession) third;
                    // This branch is not composable. p1 is the target float and p2 is never read.
                    float floatValue = (Float) p1;
                    // The step sent on is the target minus the amount already accumulated. For
                    // example, accumulated 10 and target 25 send 15, after reverseIfNeeded and
                    // conversion to an offset.
                    long offset = logic.toOffset(logic.reverseIfNeeded(floatValue - tracker.accumulated));
                    ScrollLogic sessionLogic = session.logic;
                    // The session's own logic dispatches the offset, and the consumed result is
                    // turned back into a float and passed through reverseIfNeeded again.
                    float consumed = logic.reverseIfNeeded(
                            logic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, 1)));
                    // Only the consumed part is added. If 5 of the 15 were consumed, accumulated
                    // becomes 15, so the next call with target 25 sends 10.
                    tracker.accumulated += consumed;
                    return unit;
                }
            case 22:
                {
                    ComposableBlock dragHandle = (ComposableBlock) third;
                    ComposableBlock sheetContent = (ComposableBlock) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The local scope is created only when the slot is empty, and then reused
                        // on every pass.
                        Object rememberedScope = composer.rememberedValue();
                        if (rememberedScope == empty) {
                            rememberedScope = EffectHandler.rememberScope(composer);
                            composer.updateRememberedValue(rememberedScope);
                        }
                        CoroutineScope2 localScope = (CoroutineScope2) rememberedScope;
                        Object rememberedController = composer.rememberedValue();
                        if (rememberedController == empty) {
                            // The controller captures the local scope and the passed-in scope
                            // once. A different scope passed on a later pass does not reach the
                            // stored controller.
                            rememberedController = new SheetController(localScope, scope);
                            composer.updateRememberedValue(rememberedController);
                        }
                        SheetController controller = (SheetController) rememberedController;
                        Combiner modifier = Modifiers.fillBounds(fillModifier);
                        // The slots are combined in order, drag handle first and sheet content
                        // second. The remembered measure policy gets them in that order.
                        ComposableBlock combined = ModuleUiUtils.combineContent(
                                ListBuilder.listOf(new SuspendFunction[]{dragHandle, sheetContent}));
                        Object rememberedPolicy = composer.rememberedValue();
                        if (rememberedPolicy == empty) {
                            // The slot measure policy wraps the remembered controller and is
                            // itself built only once.
                            rememberedPolicy = new SlotMeasurePolicy(controller);
                            composer.updateRememberedValue(rememberedPolicy);
                        }
                        LayoutMeasurePolicy policy = (LayoutMeasurePolicy) rememberedPolicy;
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeReference locals = composer.currentLocals();
                        Combiner materialized = Log2.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.isAligned) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtilsKt.recordEmptyLayout(composer);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MODIFIER, composer, materialized);
                        ComposeCompositionHelper.invokeContent(0, combined, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    List crashes = (List) first;
                    Invokable onCrashClick = (Invokable) second;
                    Combiner modifier = (Combiner) third;
                    Composer composer = (Composer) p1;
                    ComposeUtilsKt.ShowCrashList(crashes, onCrashClick, modifier, composer, SetUtils.updateChangedFlags(385));
                    return unit;
                }
            case 24:
                {
                    HistoryData data = (HistoryData) first;
                    Action onAppClick = (Action) second;
                    Action onAbout = (Action) third;
                    Composer composer = (Composer) p1;
                    UiHelpers.historyContent(data, onAppClick, onAbout, composer, SetUtils.updateChangedFlags(9));
                    return unit;
                }
            case 25:
                {
                    Action onAbout = (Action) first;
                    Action onAppClick = (Action) second;
                    HistoryViewModel viewModel = (HistoryViewModel) third;
                    Composer composer = (Composer) p1;
                    UiHelpers.historyScreen(onAbout, onAppClick, viewModel, composer, SetUtils.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    ComposableBlock topBar = (ComposableBlock) third;
                    // In this kind, first holds the bottom bar, second the scoped content, and
                    // third the top bar.
                    SuspendFunction bottomBar = (SuspendFunction) first;
                    ComposableFunction3 content = (ComposableFunction3) second;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The scope comes from Scopes.remember, and the state object built on it
                        // is created once and reused.
                        CoroutineScope scope = Scopes.remember(0, composer);
                        Object rememberedState = composer.rememberedValue();
                        if (rememberedState == empty) {
                            rememberedState = new ScopedState(scope);
                            composer.updateRememberedValue(rememberedState);
                        }
                        ScopedState scopedState = (ScopedState) rememberedState;
                        Combiner modifier = PaddingModifiers.fillSize(fillModifier, 1.0F);
                        // The slot order is top bar, bottom bar, then the scoped content lambda.
                        // The remembered measure block receives the combined content in this
                        // order.
                        List slots = ListBuilder.listOf(new SuspendFunction[]{topBar, bottomBar,
                                ComposableLambdas.rememberLambda(-1333331860, new ScopedContentLambda(22, content, scopedState), composer)});
                        Object rememberedBlock = composer.rememberedValue();
                        if (rememberedBlock == empty) {
                            // The measure block and the policy that wraps it are each created only
                            // when their slot is empty. Both keep the first scopedState.
                            rememberedBlock = new ScopedMeasureBlock(scopedState);
                            composer.updateRememberedValue(rememberedBlock);
                        }
                        MeasureBlock measureBlock = (MeasureBlock) rememberedBlock;
                        ComposableBlock combined = ModuleUiUtils.combineContent(slots);
                        Object rememberedPolicy = composer.rememberedValue();
                        if (rememberedPolicy == empty) {
                            rememberedPolicy = new SlotMeasurePolicy(measureBlock);
                            composer.updateRememberedValue(rememberedPolicy);
                        }
                        LayoutMeasurePolicy policy = (LayoutMeasurePolicy) rememberedPolicy;
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeReference locals = composer.currentLocals();
                        Combiner materialized = Log2.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.isAligned) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtilsKt.recordEmptyLayout(composer);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MODIFIER, composer, materialized);
                        ComposeCompositionHelper.invokeContent(0, combined, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ObservableState titleState = (MutableBooleanState) first;
                    ObservableState subtitleState = (MutableBooleanState) second;
                    MutableBooleanState showSubtitle = (MutableBooleanState) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy policy = LayoutHelper.measurePolicy(ArrangementFactory.TOP,
                                LayoutNodeTags.COLUMN_ALIGNMENT, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeReference locals = composer.currentLocals();
                        Combiner materialized = Log2.materialize(composer, fillModifier);
                        composer.startReusableNode();
                        if (composer.isAligned) {
                            composer.createNode(nodeApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MEASURE_POLICY, composer, policy);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_KEY_HASH, composer, keyHashValue);
                        ComposeUtilsKt.recordEmptyLayout(composer);
                        ComposeUtilsKt.updateIfChanged(LayoutNodeTags.SET_MODIFIER, composer, materialized);
                        // If the title is blank, the subtitle text is shown instead. For example,
                        // a title of "  " shows the subtitle value.
                        String title = (String) titleState.getValue();
                        TextComponents.text(StringChecks.isBlank(title) ? (String) subtitleState.getValue() : title, null, 0L, 0L,
                                null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle, composer, 0, 24960,
                                110590);
                        // The subtitle row is animated, and its remembered lambda captures the
                        // showSubtitle flag together with the subtitle state.
                        AnimatedContainers.animatedRow(ComposableLambdas.rememberLambda(1422372975,
                                new SubtitleLambda(15, showSubtitle, subtitleState), composer), composer, 54);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Runs for any kind outside 0 to 27. It starts two effects keyed on the host's
                    // effect key, then renders the content.
                    HostState host = (HostState) first;
                    ContentHost contentHost = (ContentHost) second;
                    ComposableBlock content = (ComposableBlock) third;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EffectKey effectKey = host.effectKey;
                        // Each effect lambda is rebuilt when the host instance changes or its slot
                        // is empty. The second one differs only by the last constructor argument,
                        // 1.
                        boolean firstChanged = composer.changedInstance(host);
                        Object firstEffect = composer.rememberedValue();
                        if (firstChanged || firstEffect == empty) {
                            firstEffect = new EffectLambda(host, null, 0);
                            composer.updateRememberedValue(firstEffect);
                        }
                        EffectHandler.launchedEffect((SuspendFunction) firstEffect, composer, effectKey);
                        boolean secondChanged = composer.changedInstance(host);
                        Object secondEffect = composer.rememberedValue();
                        if (secondChanged || secondEffect == empty) {
                            secondEffect = new EffectLambda(host, null, 1);
                            composer.updateRememberedValue(secondEffect);
                        }
                        EffectHandler.launchedEffect((SuspendFunction) secondEffect, composer, effectKey);
                        // The content is rendered after both effects are registered, and it is
                        // keyed by the same effect key.
                        contentHost.render(effectKey, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores block in third, function in first and extra in second, so a kind read from these
     * slots must cast them in that order.
     */
    public ComposeLambda2(ComposableBlock block, SuspendFunction function, Object extra, int kind) {
        this.kind = kind;
        third = block;
        first = function;
        second = extra;
    }

    /**
     * Stores the three values in their own slots in argument order, with the caller-chosen kind.
     */
    public ComposeLambda2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the four-argument form. The extra int is not stored.
     */
    public ComposeLambda2(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
