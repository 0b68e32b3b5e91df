/*
 * Holds up to six untyped values and an integer kind, and when render is called with a composer
 * and a flags integer it casts the values to the types that kind expects and emits the matching
 * piece of UI. The constructors only fill the slots, and three of them set the kind themselves, so
 * the slot each parameter lands in must match the casts in the matching switch branch. Several
 * branches pass the six values straight to another composable function. Others build layout nodes
 * inline through the composer: start a reusable node, create or reuse it, push its measure policy,
 * reference, hash and modifier, then close it. Click actions and similar values are kept in the
 * composer's remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.gallarel.vector.manager.R;

/**
 * Implements the two-argument render of SuspendFunction, so one class serves many different
 * screens and callbacks, told apart only by kind.
 */
public final class ScreenLambda implements SuspendFunction {

    /**
     * Picks the branch in render. Kinds 0 to 12 each have their own case label. Kind 13, and any
     * value not listed, falls to the default branch, which expects the slot types stored by the
     * kind-13 constructor.
     */
    public final int kind;

    /**
     * The type of each slot depends on kind. render casts each slot to the type its branch
     * expects, so a slot that does not match its kind only shows up as a ClassCastException when
     * render runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;

    /**
     * General form: the caller gives kind directly and must put each value in the slot its branch
     * reads. For example, kind 5 needs a Map in primary, LinkedHashSets in secondary and tertiary,
     * and an Action in senary.
     */
    public ScreenLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, int kind) {
        this.kind = kind;
        this.primary   = primary;
        this.secondary = secondary;
        this.tertiary  = tertiary;
        this.quaternary = quaternary;
        this.quinary   = quinary;
        this.senary    = senary;
    }

    // The kind argument is ignored; this form is always kind 6.
    public ScreenLambda(ComposableBlock senary, String primary, ScreenState secondary, SuspendFunction tertiary, ScreenCallbacks quaternary, ComposableBlock quinary, int kind) {
        this.kind = 6;
        // The parameter names match the fields, so senary holds the screen block and primary the
        // navigation entry string, which case 6 casts back in that layout.
        this.senary    = senary;
        this.primary   = primary;
        this.secondary = secondary;
        this.tertiary  = tertiary;
        this.quaternary = quaternary;
        this.quinary   = quinary;
    }

    /**
     * Fixes kind 13, which render handles in its default branch. senary carries the content block
     * and quinary the ScreenContent handed to that block. secondary and tertiary are read back
     * there as StateValue.
     */
    public ScreenLambda(ViewState primary, StateHolder secondary, StateHolder tertiary, StateValue quaternary, ComposableBlock senary, ScreenContent quinary) {
        this.kind = 13;
        this.primary   = primary;
        this.secondary = secondary;
        this.tertiary  = tertiary;
        this.quaternary = quaternary;
        this.senary    = senary;
        this.quinary   = quinary;
    }

    /**
     * Same as the first constructor except for an extra int that is never stored; kind still comes
     * from the last argument.
     */
    public ScreenLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, Object senary, int unused, int kind) {
        this.kind = kind;
        this.primary   = primary;
        this.secondary = secondary;
        this.tertiary  = tertiary;
        this.quaternary = quaternary;
        this.quinary   = quinary;
        this.senary    = senary;
    }

    // The kind argument is ignored; this form is always kind 7.
    public ScreenLambda(String secondary, Modifier2 primary, ScreenSpec tertiary, ScreenPalette quaternary, ComposableBlock senary, ComposableBlock quinary, int kind) {
        this.kind = 7;
        // The String goes into secondary and the Modifier2 into primary, which is the order case 7
        // reads them back in.
        this.secondary = secondary;
        this.primary   = primary;
        this.tertiary  = tertiary;
        this.quaternary = quaternary;
        this.senary    = senary;
        this.quinary   = quinary;
    }

    /**
     * arg0 is the Composer in every branch. When a branch reads arg1, it is a boxed int of change
     * flags. Every branch returns Unit.Instance, so the result carries no data. The fields are
     * copied into locals first, so each branch reads the same six values.
     */
    @Override
    public final Object render(Object arg0, Object arg1) {
        int kind = this.kind;
        // Shared by the inline-layout branches: base is the starting modifier chain and k the node
        // factory given to createNode. c is compared by identity with rememberedValue(): a slot
        // equal to c counts as empty, so a new value is built and stored with
        // updateRememberedValue.
        ModifierChain base = ModifierChain.Default;
        SlotTableKey k = ComposeRuntimeHost.NodeSetter;
        ColorScheme c = ThemeDefaults.Colors;
        boolean no = false;
        Unit yes = Unit.Instance;
        Object quinary = this.quinary;
        Object senary = this.senary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        // The default branch sits between case 0 and case 12, but as in any Java switch it still
        // runs only when no case label matches kind.
        switch (kind) {
            // Passes the six slots to ScreenScaffold.Content. arg1 is not read; the flags come
            // from a fixed value run through SetUtils.updateChangedFlags.
            case 0: {
                Modifier2 m = (Modifier2)primary;
                LayoutScope body = (LayoutScope)secondary;
                ModuleSpec topBar = (ModuleSpec)tertiary;
                ItemSpec bottomBar = (ItemSpec)quaternary;
                ToolbarSpec snackbar = (ToolbarSpec)quinary;
                ComposableBlock floatingActionButton = (ComposableBlock)senary;
                Composer p = (Composer)arg0;
                ScreenScaffold.Content(m, body, topBar, bottomBar, snackbar, floatingActionButton, p, SetUtils.updateChangedFlags(196615));
                return yes;
            }
            // Kind 13 and any unlisted kind. Builds a clickable outer node. Inside it, in a group
            // keyed by keyState, it builds an offset inner node that hosts content.
            default: {
                ViewState layoutState = (ViewState)primary;
                StateValue firstState = (StateValue)secondary;
                StateValue secondState = (StateValue)tertiary;
                StateValue keyState = (StateValue)quaternary;
                ComposableBlock content = (ComposableBlock)senary;
                ScreenContent screenContent = (ScreenContent)quinary;
                Composer p = (Composer)arg0;
                int j = (Integer)arg1;
                // shouldExecute decides whether to emit or skip. With arg1 = 2, j & 3 is 2, so the
                // second argument is false and the first is 0. With arg1 = 3, it is true and the
                // first is 1. When it returns false, skipToGroupEnd keeps what was emitted before.
                if (p.shouldExecute(j & 1, (j & 3) != 2)) {
                    Object raw0 = p.rememberedValue();
                    // No inputs are checked here, so the RememberLambda built on the first pass
                    // keeps that pass's layoutState. Later passes reuse it even if a different
                    // layoutState is stored in this object.
                    if (raw0 == c) {
                        raw0 = new RememberLambda(layoutState, 13);
                        p.updateRememberedValue(raw0);
                    }

                    Modifier2 m = IconButton.Clickable(base, (ComposeScope)raw0);
                    ViewKey viewKey = LayoutNodeTags.Key;
                    LayoutMeasurePolicy measurePolicy1 = LayoutFactory.rememberMeasurePolicy(viewKey, false);
                    // Node setup follows a fixed order. The hash of compositeKeyHash, the
                    // reference and the resolved modifier are taken before startReusableNode. Then
                    // the node is created while inserting, or reused otherwise. Finally measure
                    // policy, reference, hash and modifier each go through updateIfChanged.
                    int cached1 = Long.hashCode(p.compositeKeyHash);
                    ComposeReference ref1 = p.reference();
                    Modifier2 chain = Log2.resolveModifier(p, m);
                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(k);
                    } else {
                        p.useNode();
                    }
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.MeasurePolicy, p, measurePolicy1);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.CompositeReference, p, ref1);
                    Integer val1 = cached1;
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.Density, p, val1);
                    ComposeUtilsKt.recordEmptyLayout(p);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.Modifier, p, chain);

                    // The group's key is the integer held in keyState, so the OffsetLambda and the
                    // inner node below sit under that key rather than under a fixed position.
                    p.startMovableGroup(-1350495383, ((Number)keyState.getValue()).intValue());
                    // The single | evaluates both changed calls every time with no short-circuit.
                    // The OffsetLambda is rebuilt when either state reports a change, or when the
                    // slot is still empty.
                    boolean changed1 = p.changed(firstState) | p.changed(secondState);
                    Object raw1 = p.rememberedValue();
                    if (changed1 || raw1 == c) {
                        raw1 = new OffsetLambda(0, firstState, secondState);
                        p.updateRememberedValue(raw1);
                    }

                    Modifier2 m2 = Modifiers.offsetBy(base, (ComposeScope)raw1);
                    LayoutMeasurePolicy measurePolicy2 = LayoutFactory.rememberMeasurePolicy(viewKey, false);
                    int cached2 = Long.hashCode(p.compositeKeyHash);
                    ComposeReference ref2 = p.reference();
                    // The inner node writes its hash through applyCompositeHash instead of
                    // updateIfChanged and skips recordEmptyLayout; the rest of the order is the
                    // same as for the outer node.
                    Modifier2 chain2 = Log2.resolveModifier(p, m2);
                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(k);
                    } else {
                        p.useNode();
                    }
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.MeasurePolicy, p, measurePolicy2);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.CompositeReference, p, ref2);
                    ComposeCompositionHelper.applyCompositeHash(cached2, p, LayoutNodeTags.Density, p);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.Modifier, p, chain2);
                    content.invoke(screenContent, p, 6);
                    // Closes the inner node, then the keyed group, then the outer node, in reverse
                    // order of opening. Dropping or reordering one would leave the composer's
                    // groups out of step.
                    p.endGroup(true);
                    p.endGroup(false);
                    p.endGroup(true);
                } else {
                    p.skipToGroupEnd();
                }
                return yes;
            }
            // Same shape as case 2: a Surface with a leading ActionLambda block and a
            // ToolbarContent block. Here the surface argument is AnimatableUtils.Default, the
            // ActionLambda code is 12, and the List goes last into ToolbarContent.
            case 12: {
                Action action2 = (Action)primary;
                Context context = (Context)secondary;
                List list1 = (List)tertiary;
                Callback cb1 = (Callback)quaternary;
                String root1 = (String)quinary;
                ScrollState callback1 = (ScrollState)senary;
                Composer p = (Composer)arg0;
                // full1 ends up false only when the low two bits of arg1 are exactly 2. This
                // matches the (j & 3) != 2 test written inline in other branches; for example,
                // arg1 = 6 gives 2, so full1 is false.
                int j1 = ((Integer)arg1).intValue() & 3;
                boolean full1 = true;
                if (j1 == 2) {
                    full1 = no;
                }

                if (p.shouldExecute(((Integer)arg1).intValue() & 1, full1)) {
                    SurfaceHost.Surface(AnimatableUtils.Default, null, ComposableLambdas.lambda(-1057285114, new ActionLambda(action2, 12), p), ComposableLambdas.lambda(393135, new ToolbarContent(cb1, callback1, context, root1, list1), p), 0.0F, null, null, null, p, 3462, 498);
                } else {
                    p.skipToGroupEnd();
                }

                return yes;
            }
            // Reads the slots back in the layout the kind-6 constructor used and passes them to
            // ScreenFactory.Screen with a fixed flags value.
            case 6: {
                ComposableBlock screen = (ComposableBlock)senary;
                String navEntry = (String)primary;
                ScreenState state2 = (ScreenState)secondary;
                SuspendFunction backAction = (SuspendFunction)tertiary;
                ScreenCallbacks callbacks = (ScreenCallbacks)quaternary;
                ComposableBlock floatingButton = (ComposableBlock)quinary;
                Composer p = (Composer)arg0;
                ScreenFactory.Screen(screen, navEntry, state2, backAction, callbacks, floatingButton, p, SetUtils.updateChangedFlags(196615));
                return yes;
            }
            // Reads the String from secondary and the Modifier2 from primary, matching the swap in
            // the kind-7 constructor, then calls ScreenFactory.Header.
            case 7: {
                String screen = (String)secondary;
                Modifier2 state2 = (Modifier2)primary;
                ScreenSpec screenSpec = (ScreenSpec)tertiary;
                ScreenPalette screenScheme = (ScreenPalette)quaternary;
                ComposableBlock content2 = (ComposableBlock)senary;
                ComposableBlock modifier2 = (ComposableBlock)quinary;
                Composer p = (Composer)arg0;
                ScreenFactory.Header(screen, state2, screenSpec, screenScheme, content2, modifier2, p, SetUtils.updateChangedFlags(1));
                return yes;
            }
            // Passes the slots straight to ShowStoreContent; arg1 is ignored and the flags are
            // fixed.
            case 11: {
                ReleaseChannel snackbarState = (ReleaseChannel)primary;
                ComposeScope onInstall = (ComposeScope)secondary;
                List loadStore = (List)tertiary;
                ComposeScope onToggleExpand = (ComposeScope)quaternary;
                ThemeMode request = (ThemeMode)quinary;
                ComposeScope onCancelDownload = (ComposeScope)senary;
                Composer p3 = (Composer)arg0;
                ComposeUtilsKt.ShowStoreContent(snackbarState, onInstall, loadStore, onToggleExpand, request, onCancelDownload, p3, SetUtils.updateChangedFlags(1));
                return yes;
            }
            // Lays out a padded, animated column that fills the height and shows one of four
            // views. These are download progress; an installing or confirming message with an
            // indeterminate bar; a failure message with a retry button; or a card that starts the
            // install.
            case 8: {
                DownloadStatus state2 = (DownloadStatus)primary;
                Context context = (Context)secondary;
                Action installAction = (Action)tertiary;
                ComposeScope sendInstallAction = (ComposeScope)quaternary;
                ReleaseEntry installItem = (ReleaseEntry)quinary;
                ScreenInfo info = (ScreenInfo)senary;
                Composer p = (Composer)arg0;
                int j2 = (Integer)arg1;
                if (p.shouldExecute(j2 & 1, (j2 & 3) != 2)) {
                    Modifier2 m = Encoder.paddingSymmetric(Modifiers.animated(PaddingModifiers.fillHeight(base, 1.0F)), 20.0F, 12.0F);
                    // The column's measure policy, hash, reference and modifier are set before any
                    // child is emitted; the endGroup(true) at the end of the branch closes this
                    // node in every state.
                    ColumnMeasurePolicy columnMeasurePolicy = LayoutHelper.rememberColumn(ArrangementFactory.Vertical, LayoutNodeTags.Alignment, p, 0);
                    int h = Long.hashCode(p.compositeKeyHash);

                    ComposeReference ref = p.reference();
                    Modifier2 b = Log2.resolveModifier(p, m);

                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(k);
                    } else {
                        p.useNode();
                    }

                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.MeasurePolicy, p, columnMeasurePolicy);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.CompositeReference, p, ref);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.Density, p, h);
                    ComposeUtilsKt.recordEmptyLayout(p);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.Modifier, p, b);

                    // The test order matters. DownloadingState is caught by the outer else at the
                    // end. InstallingState and ConfirmingState share one group. FailedState has
                    // its own group. Every other state falls through to the install card.
                    if (!(state2 instanceof DownloadingState)) {
                        if (state2 instanceof InstallingState || state2 instanceof ConfirmingState) {
                            p.startReplaceGroup(724750271);
                            // ConfirmingState only changes which string is shown; both states use
                            // the same status style, an 8-unit spacer and a full-height
                            // indeterminate bar.
                            int strId = state2 instanceof ConfirmingState ? R.string.store_confirming : R.string.store_installing;
                            TextLabel.Text(MutableStateFactory.stringResource(strId, p),
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((ThemeValues) p.consume(ThemeLocals.Typography)).typography.statusStyle, p, 0, 0, 131070);
                            Spacers.Spacer(p, PaddingModifiers.paddingAll(base, 8.0F));
                            ProgressIndicatorKt.IndeterminateProgress(
                                    PaddingModifiers.fillHeight(base, 1.0F),
                                    0L, 0L, 0, 0.0F, p, 6);
                            p.endGroup(false);
                        } else if (state2 instanceof FailedState) {
                            p.startReplaceGroup(725351485);
                            FailedState failed = (FailedState)state2;
                            String name = failed.name;
                            String reason = failed.reason;

                            String message;
                            // With a non-null reason, the message is built from both name and
                            // reason. With a null reason, message stays null, and the next step
                            // formats the shorter string with the name alone. Each path opens a
                            // group with its own key.
                            if (reason != null) {
                                p.startReplaceGroup(725573941);
                                message = MutableStateFactory.formatResource(R.string.store_install_failed_reason,
                                        new Object[]{name, reason}, p);
                                p.endGroup(false);
                            } else {
                                p.startReplaceGroup(725573940);
                                p.endGroup(false);
                                message = null;
                            }

                            // Only reached with message null when reason was null, so
                            // store_install_failed is used exactly when no reason string exists.
                            if (message == null) {
                                p.startReplaceGroup(-2054795185);
                                message = MutableStateFactory.formatResource(R.string.store_install_failed,
                                        new Object[]{name}, p);
                            } else {
                                p.startReplaceGroup(-2054804795);
                            }
                            p.endGroup(false);

                            // The error text takes both its style and its color from the
                            // typography local, unlike the status texts, which leave the color at
                            // 0L.
                            TextStyle err = ((ThemeValues) p.consume(ThemeLocals.Typography)).typography.errorStyle;
                            TextLabel.Text(message, null,
                                    ((ThemeValues) p.consume(ThemeLocals.Typography)).colors.errorColor,
                                    0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, err, p, 0, 0, 131066);
                            Spacers.Spacer(p, PaddingModifiers.paddingAll(base, 4.0F));

                            // The retry action is rebuilt when the action, its sender or the item
                            // instance changes. InstallLambda gets code 0 here and code 1 in the
                            // install card below, and the same three inputs in both.
                            boolean dirty = p.changed(installAction) | p.changed(sendInstallAction) | p.changedInstance(installItem);
                            Object cbRaw = p.rememberedValue();
                            if (dirty || cbRaw == c) {
                                cbRaw = new InstallLambda(installAction, sendInstallAction, installItem, 0);
                                p.updateRememberedValue(cbRaw);
                            }
                            Action installCb = (Action)cbRaw;
                            Modifiers.Button(installCb, null, false, null, null, null, InstallButtons.RetryLabel, p, 805306368, 510);
                            p.endGroup(false);
                        } else {
                            // Any state that is not downloading, installing, confirming or failed
                            // gets a full-height card. Its click runs InstallLambda code 1, and
                            // its content is a SwitchLambda over info.
                            p.startReplaceGroup(726793977);
                            boolean dirty = p.changed(installAction) | p.changed(sendInstallAction) | p.changedInstance(installItem);
                            Object cbRaw = p.rememberedValue();
                            if (dirty || cbRaw == c) {
                                cbRaw = new InstallLambda(installAction, sendInstallAction, installItem, 1);
                                p.updateRememberedValue(cbRaw);
                            }
                            Action installCb = (Action)cbRaw;
                            Modifiers.Card(installCb,
                                    PaddingModifiers.fillHeight(base, 1.0F),
                                    false, null, null, null, null, null,
                                    ComposableLambdas.lambda(-2103198854, new SwitchLambda(9, info), p),
                                    p, 805306416, 508);
                            p.endGroup(false);
                        }
                    } else {
                        p.startReplaceGroup(723828517);
                        // Both byte counts go through Formatter.formatShortFileSize with the given
                        // context, so units and digits follow that context's locale. The two
                        // strings then fill the two arguments of store_downloading.
                        long downloaded = ((DownloadingState)state2).downloaded;
                        long total = ((DownloadingState)state2).total;
                        String downloadedStr = Formatter.formatShortFileSize(context, downloaded);
                        String totalStr = Formatter.formatShortFileSize(context, total);
                        Object[] fmtArgs = new Object[]{downloadedStr, totalStr};
                        String downloadingText = MutableStateFactory.formatResource(R.string.store_downloading, fmtArgs, p);

                        ThemeValues themeTokens = (ThemeValues)p.consume(ThemeLocals.Typography);
                        TextStyle bodyStyle = themeTokens.typography.statusStyle;
                        TextLabel.Text(downloadingText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, p, 0, 0, 131070);
                        Spacers.Spacer(p, PaddingModifiers.paddingAll(base, 8.0F));

                        // A positive total gives a determinate bar whose progress comes from a
                        // DispatchingSupplier over the state, rebuilt whenever the state instance
                        // changes. A total of 0 or less falls to the indeterminate bar; for
                        // example, downloaded 500 with total 0.
                        if (total > 0L) {
                            p.startReplaceGroup(724279009);
                            boolean stateChanged = p.changedInstance(state2);
                            Object progRaw = p.rememberedValue();
                            if (stateChanged || progRaw == c) {
                                progRaw = new DispatchingSupplier(20, state2);
                                p.updateRememberedValue(progRaw);
                            }
                            Action progressBlock = (Action)progRaw;
                            ProgressIndicatorKt.Progress(progressBlock, PaddingModifiers.fillHeight(base, 1.0F), 0L, 0L, 0, 0.0F, null, p, 48);
                            p.endGroup(false);
                        } else {
                            p.startReplaceGroup(724524684);
                            ProgressIndicatorKt.IndeterminateProgress(PaddingModifiers.fillHeight(base, 1.0F), 0L, 0L, 0, 0.0F, p, 6);
                            p.endGroup(false);
                        }

                        // Closes the downloading group opened above; the column node itself is
                        // closed after the if/else so all four views share that close.
                        p.endGroup(false);
                    }

                    p.endGroup(true);
                } else {
                    p.skipToGroupEnd();
                }

                return yes;
            }
            // ActionLambda code 9 wraps itemOnClick as the first block. ToolbarContent gets the
            // query callback, scroll state, context, node path and initial query, in that order.
            // Flags are handled as in case 12.
            case 2: {
                Action itemOnClick = (Action)primary;
                Context context = (Context)secondary;
                String nodePath = (String)tertiary;
                Callback onSearchQueryChange = (Callback)quaternary;
                String initialQuery = (String)quinary;
                ScrollState scrollState = (ScrollState)senary;
                Composer p = (Composer)arg0;
                int j2 = ((Integer)arg1).intValue() & 3;
                boolean full1 = true;
                if (j2 == 2) {
                    full1 = no;
                }

                if (p.shouldExecute(((Integer)arg1).intValue() & 1, full1)) {
                    SurfaceHost.Surface(ScreenScaffold.DefaultSurface, null, ComposableLambdas.lambda(-706236206, new ActionLambda(itemOnClick, 9), p), ComposableLambdas.lambda(-882772215, new ToolbarContent(onSearchQueryChange, scrollState, context, nodePath, initialQuery), p), 0.0F, null, null, null, p, 3462, 498);
                } else {
                    p.skipToGroupEnd();
                }

                return yes;
            }
            // Builds a filter panel from logPaneState. It has a header row with a button, a
            // container of level chips, an optional writers section, and a tags section whose
            // content depends on whether facets exist yet.
            case 3: {
                LogPaneState logPaneState = (LogPaneState)primary;
                ComposeScope updateFilters = (ComposeScope)secondary;
                Action cornerRadius = (Action)tertiary;
                ComposeScope borderStroke = (ComposeScope)quaternary;
                ComposeScope color = (ComposeScope)quinary;
                ComposeScope shape = (ComposeScope)senary;
                Composer p2 = (Composer)arg0;
                int j2 = ((Integer)arg1).intValue();
                if (p2.shouldExecute(j2 & 1, (j2 & 3) != 2)) {
                    Modifier2 scrolled = IconButton.sized(base, IconButton.currentDensity(p2), true);
                    Modifier2 padded0 = Encoder.padding(Encoder.sized(scrolled, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    ColumnMeasurePolicy colPolicy = LayoutHelper.rememberColumn(ArrangementFactory.Vertical, LayoutNodeTags.Alignment, p2, 0);
                    int density0 = Long.hashCode(p2.compositeKeyHash);
                    ComposeReference ref = p2.reference();
                    Modifier2 resolved = Log2.resolveModifier(p2, padded0);

                    p2.startReusableNode();
                    if (p2.inserting) {
                        p2.createNode(k);
                    } else {
                        p2.useNode();
                    }

                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.MeasurePolicy, p2, colPolicy);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.CompositeReference, p2, ref);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.Density, p2, density0);
                    ComposeUtilsKt.recordEmptyLayout(p2);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.Modifier, p2, resolved);

                    Modifier2 padded1 = PaddingModifiers.fillHeight(base, 1.0F);
                    // A row that holds the logs_filter_levels header and a button running the
                    // cornerRadius action. The endGroup(true) right after the button closes this
                    // row node before the chip container starts.
                    BoxLayout rowLayout = ColumnLayout.rememberBoxLayout(ArrangementFactory.expand, LayoutNodeTags.Start, p2, 54);
                    int density1 = Long.hashCode(p2.compositeKeyHash);
                    ComposeReference ref2 = p2.reference();
                    Modifier2 resolved2 = Log2.resolveModifier(p2, padded1);
                    p2.startReusableNode();
                    if (p2.inserting) {
                        p2.createNode(k);
                    } else {
                        p2.useNode();
                    }

                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.MeasurePolicy, p2, rowLayout);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.CompositeReference, p2, ref2);
                    ComposeCompositionHelper.applyCompositeHash(density1, p2, LayoutNodeTags.Density, p2);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.Modifier, p2, resolved2);

                    String header = MutableStateFactory.stringResource(R.string.logs_filter_levels, p2);
                    ThemeValues tokens = (ThemeValues)p2.consume(ThemeLocals.Typography);
                    TextStyle style = tokens.typography.headerStyle;
                    TextLabel.Text(header, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, p2, 0, 0, 131070);

                    Modifiers.Button(cornerRadius, null, false, null, null, null, ArrangementFactory.ButtonColors, p2, 805306368, 510);
                    p2.endGroup(true);

                    // Second child node, holding the level chips. Its children are emitted inside
                    // one replace group, so the chip loop's output is kept together.
                    BoxLayout borderLayout = ColumnLayout.rememberBoxLayout(new BorderStroke(8.0F, true, new Check(2)), LayoutNodeTags.Padding, p2, 6);
                    int density2 = Long.hashCode(p2.compositeKeyHash);
                    ComposeReference ref3 = p2.reference();
                    Modifier2 resolved3 = Log2.resolveModifier(p2, base);
                    p2.startReusableNode();
                    if (p2.inserting) {
                        p2.createNode(k);
                    } else {
                        p2.useNode();
                    }

                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.MeasurePolicy, p2, borderLayout);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.CompositeReference, p2, ref3);
                    ComposeCompositionHelper.applyCompositeHash(density2, p2, LayoutNodeTags.Density, p2);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.Modifier, p2, resolved3);

                    p2.startReplaceGroup(2018974076);
                    // levelTotal falls back to 0 when facets is null or has no count for the
                    // level. A chip is enabled while facets is null, when its count is positive,
                    // or when it is already selected. For example, facets loaded, count 0 and not
                    // selected gives a disabled chip, while the same level already selected stays
                    // enabled.
                    for (LevelCount levelCount : (List<LevelCount>) LevelCount.All) {
                        Facets levelFacets = logPaneState.facets;
                        Set selectedLevels = logPaneState.query.selected;
                        Integer boxedTotal;
                        int levelTotal;
                        if (levelFacets != null && (boxedTotal = (Integer) levelFacets.counts.get(levelCount)) != null) {
                            levelTotal = boxedTotal;
                        } else {
                            levelTotal = 0;
                        }
                        boolean selected = selectedLevels.contains(levelCount);
                        boolean enabled = logPaneState.facets == null || levelTotal > 0 || selectedLevels.contains(levelCount);
                        // The JumpTarget action captures the borderStroke callback and the level.
                        // It is rebuilt when the callback or the level's ordinal changes.
                        boolean levelChanged = p2.changed(borderStroke) | p2.changedInt(levelCount.ordinal());
                        Object levelActionRaw = p2.rememberedValue();
                        if (levelChanged || levelActionRaw == c) {
                            levelActionRaw = new JumpTarget(borderStroke, levelCount, 1);
                            p2.updateRememberedValue(levelActionRaw);
                        }
                        FilterChips.FilterChip(selected, (Action)levelActionRaw, ComposableLambdas.lambda(594698496, new LevelChipLabel(levelCount, 1), p2), null, enabled, null, null, null, null, null, null, null, p2, 384, 16360);
                    }

                    p2.endGroup(false);
                    // endGroup(false) closes the chip replace group, and endGroup(true) closes the
                    // chip container node, returning to the outer column.
                    p2.endGroup(true);

                    Facets facets = logPaneState.facets;
                    QueryFilters filters = logPaneState.query;
                    Iterable writersSource;
                    if (facets != null) {
                        writersSource = facets.writers;
                    } else {
                        writersSource = null;
                    }
                    // A null facets or a null writers list both become SortOrder2.emptyList, so
                    // the loop below runs zero times and the writers section is skipped.
                    Iterable writersIterable = writersSource == null ? SortOrder2.emptyList : writersSource;

                    ArrayList<Object> writersRaw = new ArrayList<>();
                    for (Object item : writersIterable) {
                        WriterCount entry = (WriterCount) item;
                        // Keeps writers with a positive count, plus any writer named in
                        // excludedWriters even at count 0 or below. For example, count 0 and not
                        // excluded is dropped, while count 0 and excluded is kept and shown.
                        if (entry.count <= 0 && !filters.excludedWriters.contains(entry.name)) {
                            continue;
                        }
                        writersRaw.add(item);
                    }

                    // The writers heading and FlowRow appear only when at least one writer passed
                    // the filter. The empty path still opens and closes its own keyed group, and
                    // the FlowRow gets the filtered list, the pane state and two callbacks through
                    // a ComposeLambda.
                    if (!writersRaw.isEmpty()) {
                        p2.startReplaceGroup(-74113124);
                        Spacers.Spacer(p2, PaddingModifiers.paddingAll(base, 16.0F));
                        String writersTitle = MutableStateFactory.stringResource(R.string.logs_filter_writers, p2);
                        ThemeValues writerTokens = (ThemeValues)p2.consume(ThemeLocals.Typography);
                        TextStyle style2 = writerTokens.typography.headerStyle;
                        TextLabel.Text(writersTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style2, p2, 0, 0, 131070);
                        Spacers.Spacer(p2, PaddingModifiers.paddingAll(base, 8.0F));
                        FlowLayouts.FlowRow(
                                null,
                                new BorderStroke(8.0F, true, new Check(2)),
                                null, null, 0, 0,
                                ComposableLambdas.lambda(-1722953209,
                                        new ComposeLambda(writersRaw, logPaneState, color, shape, 10),
                                        p2),
                                p2, 1572912, 61);
                        p2.endGroup(false);
                    } else {
                        p2.startReplaceGroup(-72453477);
                        p2.endGroup(false);
                    }

                    Spacers.Spacer(p2, PaddingModifiers.paddingAll(base, 16.0F));
                    String tagsTitle = MutableStateFactory.stringResource(R.string.logs_filter_tags, p2);
                    ThemeValues tokens2 = (ThemeValues)p2.consume(ThemeLocals.Typography);
                    TextStyle style3 = tokens2.typography.headerStyle;
                    TextLabel.Text(tagsTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style3, p2, 0, 0, 131070);
                    Spacers.Spacer(p2, PaddingModifiers.paddingAll(base, 8.0F));

                    Facets tagFacets = logPaneState.facets;
                    // While facets is null, a scanning hint in the hint style and color takes the
                    // place of the tag list, and no ListSection is emitted.
                    if (tagFacets == null) {
                        p2.startReplaceGroup(-72085879);
                        String loading = MutableStateFactory.stringResource(R.string.logs_filter_scanning, p2);
                        ThemeValues tokens3 = (ThemeValues)p2.consume(ThemeLocals.Typography);
                        TextStyle muted = tokens3.typography.hintStyle;
                        ThemeValues tokens4 = (ThemeValues)p2.consume(ThemeLocals.Typography);
                        TextLabel.Text(loading, null, tokens4.colors.hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, muted, p2, 0, 0, 131066);
                        p2.endGroup(false);
                    } else {
                        p2.startReplaceGroup(-71775724);
                        ArrayList allTags = tagFacets.tags;
                        ArrayList<Object> tagsRaw = new ArrayList<>();
                        int size = allTags.size();
                        int idx = 0;
                        // Same rule as for writers, applied to tags by index: keep a tag whose
                        // count, read as a Number, is positive, or whose name is in excludedTags.
                        while (idx < size) {
                            Object item = allTags.get(idx);
                            idx++;
                            TagCount tagCount = (TagCount) item;
                            if (((Number) tagCount.count).intValue() <= 0 && !filters.excludedTags.contains(tagCount.name)) {
                                continue;
                            }
                            tagsRaw.add(item);
                        }

                        // An empty filtered list shows the logs_filter_none hint, but ListSection
                        // below is still emitted, with padding 0 instead of 280.
                        if (tagsRaw.isEmpty()) {
                            p2.startReplaceGroup(-71489315);
                            String none = MutableStateFactory.stringResource(R.string.logs_filter_none, p2);
                            ThemeValues tokens5 = (ThemeValues)p2.consume(ThemeLocals.Typography);
                            TextStyle muted2 = tokens5.typography.hintStyle;
                            ThemeValues tokens6 = (ThemeValues)p2.consume(ThemeLocals.Typography);
                            TextLabel.Text(none, null, tokens6.colors.hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, muted2, p2, 0, 0, 131066);
                            p2.endGroup(false);
                        } else {
                            p2.startReplaceGroup(-71223397);
                            p2.endGroup(false);
                        }

                        float extraPadding = tagsRaw.isEmpty() ? 0.0F : 280.0F;
                        Modifier2 padded = PaddingModifiers.paddingAll(base, extraPadding);
                        // FilterListLambda captures the filtered tags, the pane state and
                        // updateFilters. It is rebuilt whenever any of them changes, and
                        // ListSection uses it as its content scope.
                        boolean changed = p2.changedInstance(tagsRaw) | p2.changedInstance(logPaneState) | p2.changed(updateFilters);
                        Object persistedRaw = p2.rememberedValue();
                        if (changed || persistedRaw == c) {
                            persistedRaw = new FilterListLambda(tagsRaw, logPaneState, updateFilters, 18);
                            p2.updateRememberedValue(persistedRaw);
                        }

                        ComposableLambdas.ListSection(padded, null, null, null, null, null, false, null, (ComposeScope)persistedRaw, p2, 0, 510);
                        p2.endGroup(false);
                    }

                    // Closes the outer column node opened at the start of this branch; every inner
                    // node and group was closed before this point.
                    p2.endGroup(true);
                } else {
                    p2.skipToGroupEnd();
                }

                return yes;
            }
            // Passes the six slots in stored order to ListBuilder.Toolbar with a fixed flags
            // value; arg1 is ignored.
            case 1: {
                Action onOpenGithub = (Action)primary;
                ComposeScope onBack = (ComposeScope)secondary;
                Action onOpenXda = (Action)tertiary;
                Action onOpenXdaTagsRead = (Action)quaternary;
                Action onOpenBundledScripts = (Action)quinary;
                HistoryViewModel viewModel = (HistoryViewModel)senary;
                Composer p3 = (Composer)arg0;
                ListBuilder.Toolbar(onOpenGithub, onBack, onOpenXda, onOpenXdaTagsRead, onOpenBundledScripts, viewModel, p3, SetUtils.updateChangedFlags(1));
                return yes;
            }
            // Passes the slots to ModuleUiUtils.ModuleList with its own fixed flags value; arg1 is
            // ignored.
            case 5: {
                Map installedModules = (Map)primary;
                LinkedHashSet otherModules = (LinkedHashSet)secondary;
                LinkedHashSet expandedModuleId = (LinkedHashSet)tertiary;
                ThemeMode onToggleExpanded = (ThemeMode)quaternary;
                ComposeScope onGroupClick = (ComposeScope)quinary;
                Action onPrimaryActionClick = (Action)senary;
                Composer p4 = (Composer)arg0;
                ModuleUiUtils.ModuleList(installedModules, otherModules, expandedModuleId, onToggleExpanded, onGroupClick, onPrimaryActionClick, p4, SetUtils.updateChangedFlags(196609));
                return yes;
            }
            // Renders a column with a titled icon badge, a weighted column of update rows, a
            // spacer, and a bottom card whose action acts on the checked ids.
            case 4: {
                ComposeScope state2 = (ComposeScope)primary;
                List updates = (List)secondary;
                ViewState selected = (ViewState)tertiary;
                Action onUpdateChecked = (Action)quaternary;
                ModuleInfo onOpenUrl = (ModuleInfo)quinary;
                Context onToggleExpand = (Context)senary;
                Composer p = (Composer)arg0;
                int j5 = ((Integer)arg1).intValue();
                if (p.shouldExecute(j5 & 1, (j5 & 3) != 2)) {
                    Modifier2 padded2 = Encoder.padding(base, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    ColumnMeasurePolicy columnMeasurePolicy = LayoutHelper.rememberColumn(ArrangementFactory.Vertical, LayoutNodeTags.Alignment, p, 0);
                    int density3 = Long.hashCode(p.compositeKeyHash);
                    ComposeReference ref4 = p.reference();
                    Modifier2 resolved4 = Log2.resolveModifier(p, padded2);
                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(k);
                    } else {
                        p.useNode();
                    }

                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.MeasurePolicy, p, columnMeasurePolicy);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.CompositeReference, p, ref4);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.Density, p, density3);
                    ComposeUtilsKt.recordEmptyLayout(p);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.Modifier, p, resolved4);

                    String title = MutableStateFactory.stringResource(R.string.modules_updates_title, p);
                    UiHelpers.IconBadge(0, p, Encoder.getIconBitmap(), title);

                    // The rows column takes weight 1 inside the outer column and is sized through
                    // IconButton.sized with the current density. Its rows sit in one replace group
                    // that is closed before the rows node.
                    Modifier2 weighted = new WeightModifier(1.0F, false);
                    Modifier2 sized = IconButton.sized(weighted, IconButton.currentDensity(p), true);
                    ColumnMeasurePolicy columnMeasurePolicy2 = LayoutHelper.rememberColumn(ArrangementFactory.Vertical, LayoutNodeTags.Alignment, p, 0);
                    int density5 = Long.hashCode(p.compositeKeyHash);
                    ComposeReference ref5 = p.reference();
                    Modifier2 resolved5 = Log2.resolveModifier(p, sized);
                    p.startReusableNode();
                    if (p.inserting) {
                        p.createNode(k);
                    } else {
                        p.useNode();
                    }

                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.MeasurePolicy, p, columnMeasurePolicy2);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.CompositeReference, p, ref5);
                    ComposeCompositionHelper.applyCompositeHash(density5, p, LayoutNodeTags.Density, p);
                    ComposeUtilsKt.updateIfChanged(LayoutNodeTags.Modifier, p, resolved5);
                    p.startReplaceGroup(1704668249);

                    Iterator iter4 = updates.iterator();
                    while (iter4.hasNext()) {
                        UpdateItem item = (UpdateItem)iter4.next();
                        // Each row is identified by item.module.info.name(). It counts as selected
                        // when that id is in the Set held by selected, and hasUpdate is true when
                        // item.update is non-null.
                        String id = item.module.info.name();
                        boolean hasUpdate = item.update != null;
                        boolean selectedItem = ((Set)selected.getValue()).contains(id);
                        Emphasis motion = new Emphasis(1);
                        // The ToggleAction for an id is rebuilt when selected or the id changes.
                        // Modifiers.Chip receives it as the row's click scope, together with the
                        // selection and update flags.
                        boolean changed = p.changed(selected) | p.changed(id);
                        Object groupActionRaw = p.rememberedValue();
                        if (changed || groupActionRaw == c) {
                            groupActionRaw = new ToggleAction(id, selected, 1);
                            p.updateRememberedValue(groupActionRaw);
                        }

                        Modifier2 itemModifier = Modifiers.Chip(base, selectedItem, hasUpdate, motion, (ComposeScope)groupActionRaw, 8);
                        ComposableBlock alignment1;

                        // A collapsed row passes null as the extra block, and an expanded row gets
                        // a ButtonClickAction over onOpenUrl. Each path opens and closes a group
                        // with its own key.
                        if (!item.expanded) {
                            p.startReplaceGroup(-1275297088);
                            p.endGroup(false);
                            alignment1 = null;
                        } else {
                            p.startReplaceGroup(-1275241132);
                            alignment1 = ComposableLambdas.lambda(2134228015, new ButtonClickAction(onOpenUrl, 0), p);
                            p.endGroup(false);
                        }

                        Theme theme = UiHelpers.makeDefaultTheme(p);
                        // Each row also gets a ModuleRowLambda for id, hasUpdate and selected; an
                        // UpdateLambda for the item and context; and an ActionMenuLambda for the
                        // item.
                        SwitchButton.SwitchButton(itemModifier, false,
                                ComposableLambdas.lambda(194452957, new ModuleRowLambda(id, hasUpdate, selected), p),
                                alignment1, ComposableLambdas.lambda(-1165469958, new UpdateLambda(29, item, onToggleExpand), p), null, null, theme, null, null,
                                ComposableLambdas.lambda(-1613681209, new ActionMenuLambda(25, item), p), p, 196992, 1746);
                    }

                    // Closes the row group, then the rows column node, before the spacer and card
                    // are added to the outer column.
                    p.endGroup(false);
                    p.endGroup(true);
                    Spacers.Spacer(p, PaddingModifiers.paddingAll(base, 12.0F));
                    Modifier2 filterMod = PaddingModifiers.fillHeight(base, 1.0F);
                    filterMod = Encoder.sized(filterMod, 24.0F, 0.0F, 2);
                    // The card is enabled only when the selected set is non-empty. For example,
                    // two ids checked gives an enabled card, and none gives a disabled one.
                    boolean filterEnabled = !((Collection<Object>)(Set)selected.getValue()).isEmpty();
                    // SearchLambda captures onUpdateChecked, state2, selected and updates, and is
                    // rebuilt when any of the four changes.
                    boolean filterChanged = p.changed(state2) | p.changedInstance(updates) | p.changed(selected) | p.changed(onUpdateChecked);

                    Object filterActionRaw = p.rememberedValue();
                    if (filterChanged || filterActionRaw == c) {
                        filterActionRaw = new SearchLambda(onUpdateChecked, state2, selected, updates);
                        p.updateRememberedValue(filterActionRaw);
                    }

                    Action filterActionChecked = (Action)filterActionRaw;
                    // ChipLambda over selected supplies the card's content, so the card's label
                    // can reflect the current selection.
                    ComposableBlock filterContent = ComposableLambdas.lambda(1874470566, new ChipLambda(selected, 1), p);
                    Modifiers.Card(filterActionChecked, filterMod, filterEnabled, null, null, null, null, null, filterContent, p, 805306416, 504);
                    // Closes the outer column node.
                    p.endGroup(true);
                } else {
                    p.skipToGroupEnd();
                }

                return yes;
            }
            // Passes the slots to StoreDetailContent.DetailScreen with a fixed flags value.
            case 9: {
                DetailState s = (DetailState)primary;
                DetailData modifier2 = (DetailData)secondary;
                Action topBar = (Action)tertiary;
                ComposeScope bottomBar = (ComposeScope)quaternary;
                ComposeScope snackbar = (ComposeScope)quinary;
                SuspendFunction floatingActionButton = (SuspendFunction)senary;
                Composer p = (Composer)arg0;
                StoreDetailContent.DetailScreen(s, modifier2, topBar, bottomBar, snackbar, floatingActionButton, p, SetUtils.updateChangedFlags(1));
                return yes;
            }
            // Shows the install panel only when s is non-null; a null s emits an empty keyed
            // group, so nothing is drawn. s itself is not passed on; the panel gets the two state
            // values and two callbacks.
            case 10: {
                InstallArgs s = (InstallArgs)primary;
                InstallAck onInstall = (InstallAck)secondary;
                StateValue onToggleExpand = (StateValue)tertiary;
                StateValue onCancelDownload = (StateValue)quaternary;
                ViewState onLoadStore = (ViewState)quinary;
                ViewState onInstallMore = (ViewState)senary;
                Composer p = (Composer)arg0;
                int j5 = ((Integer)arg1).intValue();
                if (p.shouldExecute(j5 & 1, (j5 & 3) != 2)) {
                    if (s != null) {
                        p.startReplaceGroup(-1578291908);

                        // The current ScreenInfo and InstallState are read from their state
                        // holders on each pass, so the panel always shows the latest values.
                        ScreenInfo screenInfo = (ScreenInfo)onToggleExpand.getValue();
                        InstallState installState2 = (InstallState)onCancelDownload.getValue();
                        Object onCancelDownloadRaw = p.rememberedValue();
                        // The JumpAction over onLoadStore and onInstallMore is created only when
                        // the slot is empty, so it keeps the holders it captured on the first
                        // pass.
                        if (onCancelDownloadRaw == c) {
                            onCancelDownloadRaw = new JumpAction(onLoadStore, onInstallMore, 1);
                            p.updateRememberedValue(onCancelDownloadRaw);
                        }

                        ComposeScope uninstall = (ComposeScope)onCancelDownloadRaw;
                        // DeferredActionTask wraps a call to acknowledgeInstall on onInstall,
                        // named together with the signature string acknowledgeInstall()V. It is
                        // rebuilt whenever a different onInstall instance arrives, and is used as
                        // the panel's tap action.
                        boolean changed = p.changedInstance(onInstall);
                        Object onTapRaw = p.rememberedValue();
                        if (changed || onTapRaw == c) {
                            onTapRaw = new DeferredActionTask(0, onInstall, InstallAck.class, "acknowledgeInstall", "acknowledgeInstall()V", 0, 12);
                            p.updateRememberedValue(onTapRaw);
                        }

                        Action onTap = (Action)onTapRaw;
                        StoreDetailContent.InstallPanel(screenInfo, installState2, uninstall, onTap, p, 384);
                        p.endGroup(false);
                    } else {
                        p.startReplaceGroup(-1577616325);
                        p.endGroup(false);
                    }
                } else {
                    p.skipToGroupEnd();
                }

                return yes;
            }
        }
    }
}
