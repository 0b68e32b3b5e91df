/*
 * Three-argument composable lambda whose behaviour is selected by mode, with up to five captured
 * values in arg0 to arg4 whose types depend on the mode. Most branches follow one pattern: read
 * the changed flags from the third argument, skip the group when nothing relevant changed, and
 * otherwise cache callbacks in the composer's remembered slots and emit UI. Mode 0 shows a crash
 * log list or an unreadable-log message, 1 a changelog header, 3 and 6 a top-bar icon button, 4
 * and 7 popup content, and 5 an update summary. Mode 2 emits no UI and instead folds one logcat
 * line into a growing entry list.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.gallarel.vector.manager.R;

public final class ComposeLambdaFactory implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. The typed constructors fix it to 3, 6 or 7, and the general
     * constructor passes any other mode through.
     */
    public final int mode;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * In mode 3, arg3 holds str and arg0 holds str2; the branch hands them to TopBarAction in the
     * order str, then str2.
     */
    public ComposeLambdaFactory(CoroutineScope2 scope, MessageHostState hostState, Context context, String str, String str2) {
        this.mode = 3;
        this.arg1 = context;
        this.arg3 = str;
        this.arg2 = scope;
        this.arg0 = str2;
        this.arg4 = hostState;
    }

    /**
     * In mode 6, arg0 holds the list in place of the second string, and TopBarAction receives it
     * last.
     */
    public ComposeLambdaFactory(CoroutineScope2 scope, MessageHostState hostState, Context context, String str, List list) {
        this.mode = 6;
        this.arg1 = context;
        this.arg0 = list;
        this.arg2 = scope;
        this.arg3 = str;
        this.arg4 = hostState;
    }

    /**
     * In mode 7, arg3 holds the string and arg0 the list, matching the argument order PopupContent
     * receives in the default branch.
     */
    public ComposeLambdaFactory(String str, ArrayList arrayList, Invokable invokable, Action action, ThemeColors colors) {
        this.mode = 7;
        this.arg3 = str;
        this.arg0 = arrayList;
        this.arg1 = invokable;
        this.arg2 = action;
        this.arg4 = colors;
    }

    public ComposeLambdaFactory(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.mode;
        // Stays null unless mode 2 finds a valid index of a previous entry.
        LogEntry lastEntry = null;
        // The EMPTY sentinel marks an unfilled remembered slot. Each branch compares against it to
        // decide whether to build its cached value for the first time.
        ContentStyle contentStyle = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = this.arg4;
        Object obj2 = this.arg2;
        Object obj3 = this.arg1;
        Object obj4 = this.arg0;
        Object obj5 = this.arg3;
        switch (i) {
            case 0:
                CrashLogData crashLog = (CrashLogData) obj4;
                ScaffoldPadding scaffoldPadding = (ScaffoldPadding) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                scaffoldPadding.getClass();
                int i3 = intValue;
                // When the caller supplied no change bits for the padding (bits 1 and 2 both
                // clear), they are computed here: 4 if the padding changed, 2 if not.
                if ((i3 & 6) == 0) {
                    i3 |= composer.changed(scaffoldPadding) ? 4 : 2;
                }
                // For example, flags 18 mean the padding is known unchanged, so 18 & 19 equals 18
                // and shouldExecute may skip. Flags 20 mean it changed: 20 & 19 is 16, so the body
                // runs.
                if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    // A missing log, or one with no lines, shows the unreadable message with 20
                    // padding inside the scaffold padding. Otherwise a lazy column lists the log.
                    if (crashLog == null || crashLog.lines.isEmpty()) {
                        composer.startReplaceGroup(-95930454);
                        String message = MutableStateFactory.stringResource(R.string.crash_unreadable, composer);
                        Combiner padded = PaddingModifierExt.paddingAll(PaddingModifierExt.padding(fillModifier, scaffoldPadding), 20.0f);
                        CompositionKey themeKey = ThemeLocals.LOCAL_THEME;
                        TypeStyle textStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                        TextLabel.render(message, padded, ((ThemeValues) composer.consume(themeKey)).colorScheme.mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        // This branch records an empty replace group under its own key before
                        // emitting the list.
                        composer.startReplaceGroup(-95615246);
                        composer.endGroup(false);
                        Combiner listModifier = PaddingModifierExt.padding(fillModifier, scaffoldPadding);
                        PaddingSpec contentPadding = new PaddingSpec(20.0f, 8.0f, 20.0f, 24.0f);
                        Context context = (Context) this.arg1;
                        CoroutineScope2 scope = (CoroutineScope2) obj2;
                        String str2 = (String) obj5;
                        MessageHostState hostState = (MessageHostState) obj;
                        // The list content lambda is rebuilt when the log, context, scope or
                        // string changed, or when the slot is still empty.
                        boolean changed = composer.changedInstance(crashLog) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changed(str2);
                        Object content = composer.rememberedValue();
                        if (changed || content == contentStyle) {
                            content = new ContentLambda(crashLog, context, scope, hostState, str2, 3);
                            composer.updateRememberedValue(content);
                        }
                        ComposableLambdas.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (Invokable) content, composer, 0, 506);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Set<String> set = (Set) obj4;
                List list2 = (List) obj3;
                ChangelogHandler handler = (ChangelogHandler) obj2;
                DeferredActionTask deferredActionTask = (DeferredActionTask) obj5;
                ChangelogResult changelogResult = (ChangelogResult) obj;
                InsetPadding padding = (InsetPadding) p1;
                UiComposer composer2 = (UiComposer) p2;
                int intValue2 = ((Integer) p3).intValue();
                padding.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Maps each selected key to a display name. The first changelog item whose
                    // lower-cased name equals the key supplies its original-case name, and a key
                    // with no match is kept as is. For example, key "foo" and item "Foo" give
                    // "Foo".
                    ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(set, 10));
                    for (String str3 : set) {
                        Iterator it = changelogResult.items.iterator();
                        Object found;
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            Object next = it.next();
                            // Only the item name is lower-cased, using Locale.ROOT. A key such as
                            // "Foo" therefore never matches an item named "Foo".
                            String lowerCase = ((SortRecord) next).name.toLowerCase(Locale.ROOT);
                            if (lowerCase.equals(str3)) {
                                found = next;
                                break;
                            }
                        }
                        SortRecord sortRecord = (SortRecord) found;
                        if (sortRecord != null) {
                            String str4 = sortRecord.name;
                            if (str4 != null) {
                                str3 = str4;
                            }
                        }
                        arrayList.add(str3);
                    }
                    Iterator it2 = list2.iterator();
                    // Total change count: a SingleDiffEntry counts 1, a GroupDiffEntry counts its
                    // count, and anything else 0. For example, one single entry plus a group of 3
                    // gives 4.
                    int i4 = 0;
                    while (it2.hasNext()) {
                        DiffEntry entry = (DiffEntry) it2.next();
                        i4 += entry instanceof SingleDiffEntry ? 1 : entry instanceof GroupDiffEntry ? ((GroupDiffEntry) entry).count : 0;
                    }
                    ListBuilder.renderHeader(arrayList, i4, handler, deferredActionTask, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                IndexHolder indexHolder = (IndexHolder) obj4;
                ArrayList arrayList2 = (ArrayList) obj3;
                PatternHolder patternHolder = (PatternHolder) obj2;
                PatternHolder patternHolder2 = (PatternHolder) obj5;
                FlagHolder flagHolder = (FlagHolder) obj;
                // Called once per raw line with its index, its text and a flag. indexHolder points
                // at the last LogEntry in arrayList2 and is negative when there is none;
                // patternHolder holds the last header emitted, and patternHolder2 buffers pending
                // lines.
                int intValue3 = ((Integer) p1).intValue();
                String line = (String) p2;
                boolean booleanValue = ((Boolean) p3).booleanValue();
                line.getClass();
                LogLine parsedLine = LogcatParser.parseLine(intValue3, line, booleanValue);
                int i5 = indexHolder.value;
                if (i5 >= 0) {
                    Object obj6 = arrayList2.get(i5);
                    obj6.getClass();
                    lastEntry = (LogEntry) obj6;
                }
                // A line is buffered as pending text, setting the shared flag when the boolean is
                // true, only when a previous entry exists, the line does not parse as a LogEntry,
                // and isNoise accepts it.
                if (lastEntry == null || (parsedLine instanceof LogEntry) || !LogcatParser.isNoise(line)) {
                    // A new entry that sameEntry matches with the previous one is merged: only its
                    // message is buffered, and the boolean can set the shared flag.
                    if (lastEntry != null && (parsedLine instanceof LogEntry) && LogcatParser.sameEntry(lastEntry, (LogEntry) parsedLine)) {
                        String message2 = ((LogEntry) parsedLine).message;
                        ArrayList buffer = (ArrayList) patternHolder2.element;
                        if (buffer == null) {
                            buffer = new ArrayList(8);
                            patternHolder2.element = buffer;
                        }
                        buffer.add(message2);
                        if (booleanValue) {
                            flagHolder.flag = true;
                        }
                        return unit;
                    }
                    // Every other line first flushes the pending buffer and flag through
                    // applyPending, so they are handled before the new item is appended.
                    LineIndexer.applyPending(patternHolder2, indexHolder, arrayList2, flagHolder);
                    if (parsedLine instanceof LogEntry) {
                        String header = ((LogEntry) parsedLine).header;
                        // A LogHeader row is inserted only when the header differs from the last
                        // one, so consecutive entries with the same header share one row.
                        // indexHolder then points at the entry just added.
                        if (!header.equals(patternHolder.element)) {
                            patternHolder.element = header;
                            arrayList2.add(new LogHeader(intValue3, header));
                        }
                        arrayList2.add(parsedLine);
                        indexHolder.value = arrayList2.size() - 1;
                    } else {
                        // Lines that are not entries are appended, but they do not move
                        // indexHolder.
                        arrayList2.add(parsedLine);
                    }
                } else {
                    ArrayList buffer = (ArrayList) patternHolder2.element;
                    if (buffer == null) {
                        buffer = new ArrayList(8);
                        patternHolder2.element = buffer;
                    }
                    buffer.add(line);
                    if (booleanValue) {
                        flagHolder.flag = true;
                    }
                }
                return unit;
            case 3:
                ActionRowScope rowScope = (ActionRowScope) p1;
                UiComposer composer3 = (UiComposer) p2;
                int intValue4 = ((Integer) p3).intValue();
                rowScope.getClass();
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Context context2 = (Context) this.arg1;
                    String str6 = (String) obj5;
                    CoroutineScope2 scope2 = (CoroutineScope2) obj2;
                    String str7 = (String) obj4;
                    MessageHostState hostState2 = (MessageHostState) obj;
                    // The click action is cached and rebuilt when the context, either string or
                    // the scope changes, or when the slot is empty.
                    boolean changed2 = composer3.changedInstance(context2) | composer3.changed(str6) | composer3.changedInstance(scope2) | composer3.changed(str7);
                    Object onClick = composer3.rememberedValue();
                    if (changed2 || onClick == contentStyle) {
                        TopBarAction topBarAction = new TopBarAction(scope2, hostState2, context2, str6, str7);
                        composer3.updateRememberedValue(topBarAction);
                        onClick = topBarAction;
                    }
                    IconButtons.iconButton((Action) onClick, null, false, null, null, ActionIcons.iconContent, composer3, 1572864, 62);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                ((DefaultSpecs2) p1).getClass();
                UiComposer composer4 = (UiComposer) p2;
                int intValue7 = ((Integer) p3).intValue();
                if (composer4.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The popup content is wrapped in a remembered lambda under a fixed key and
                    // hosted by ContentHost.
                    Modifiers.ContentHost(ComposableLambdas.rememberLambda(-1892841859, new PopupContent((Invokable) obj4, (MutableBooleanState) obj3, (FilterType) obj2, (Invokable) obj5, (SortMode) obj), composer4), composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                List list3 = (List) obj4;
                ModuleListViewModel viewModel = (ModuleListViewModel) obj3;
                ObservableState selectedState = (ObservableState) obj2;
                ObservableState updatesState = (ObservableState) obj5;
                MutableBooleanState mutableBooleanState = (MutableBooleanState) obj;
                InsetPadding it3 = (InsetPadding) p1;
                UiComposer composer5 = (UiComposer) p2;
                int intValue5 = ((Integer) p3).intValue();
                it3.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Counts the modules whose key is in the selected set. The check throws if the
                    // count ever wraps negative.
                    int i6 = 0;
                    if (!list3.isEmpty()) {
                        Iterator it4 = list3.iterator();
                        while (it4.hasNext()) {
                            if (((Set) selectedState.getValue()).contains(((ModuleInfo) it4.next()).getKey()) && (i6 = i6 + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    UpdateState updateValue = (UpdateState) updatesState.getValue();
                    Object dismiss = composer5.rememberedValue();
                    // The dismiss action depends only on the boolean state, so it is created once
                    // with no change check.
                    if (dismiss == contentStyle) {
                        dismiss = new ToggleAction(mutableBooleanState, 28);
                        composer5.updateRememberedValue(dismiss);
                    }
                    Action action = (Action) dismiss;
                    boolean changed5 = composer5.changedInstance(viewModel);
                    Object acknowledge = composer5.rememberedValue();
                    // The acknowledge action is a bound reference to acknowledgeUpdates on
                    // viewModel, rebuilt when the view model instance changes.
                    if (changed5 || acknowledge == contentStyle) {
                        DeferredActionTask reference = new DeferredActionTask(0, viewModel, ModuleListViewModel.class, "acknowledgeUpdates", "acknowledgeUpdates()V", 0, 10);
                        composer5.updateRememberedValue(reference);
                        acknowledge = reference;
                    }
                    ModuleUiUtils.UpdateSummary(i6, updateValue, action, (Action) ((BaseTask) acknowledge), composer5, 384);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                ActionRowScope rowScope2 = (ActionRowScope) p1;
                UiComposer composer6 = (UiComposer) p2;
                int intValue6 = ((Integer) p3).intValue();
                rowScope2.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Context context3 = (Context) this.arg1;
                    List list4 = (List) obj4;
                    CoroutineScope2 scope3 = (CoroutineScope2) obj2;
                    String str8 = (String) obj5;
                    MessageHostState hostState3 = (MessageHostState) obj;
                    // Works like mode 3, but the cached action captures a list in place of the
                    // second string and the button shows a different icon.
                    boolean changed6 = composer6.changedInstance(context3) | composer6.changedInstance(list4) | composer6.changedInstance(scope3) | composer6.changed(str8);
                    Object onClick2 = composer6.rememberedValue();
                    if (changed6 || onClick2 == contentStyle) {
                        TopBarAction topBarAction2 = new TopBarAction(scope3, hostState3, context3, str8, list4);
                        composer6.updateRememberedValue(topBarAction2);
                        onClick2 = topBarAction2;
                    }
                    IconButtons.iconButton((Action) onClick2, null, false, null, null, AnimatableUtils.iconContent, composer6, 1572864, 62);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                ((DefaultSpecs2) p1).getClass();
                UiComposer composer7 = (UiComposer) p2;
                int intValue8 = ((Integer) p3).intValue();
                // Mode 7 content is passed through the wrapper function read from LOCAL_WRAPPER
                // rather than being emitted directly.
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ((ComposableFunction3) composer7.consume(ContentLocals.LOCAL_WRAPPER)).invoke(ComposableLambdas.rememberLambda(965535641, new PopupContent((String) obj5, (ArrayList) obj4, (Invokable) obj3, (Action) obj2, (ThemeColors) obj), composer7), composer7, 6);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
