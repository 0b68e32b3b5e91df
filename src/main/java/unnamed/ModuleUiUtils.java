package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.gallarel.vector.ipc.DeviceUser;
import org.gallarel.vector.manager.R;

/**
 * The modules screen's composables and helpers: the screen itself (counts, search, filter and
 * sort chips, the batch bar over the selection, per-user sections of module rows, the snackbar
 * host), one module row, the two gates, and the batch summary.
 */
public final class ModuleUiUtils {
    private ModuleUiUtils() {
    }

    /** The Modules screen's app click (packageName, userId), read by the module rows; none outside the screen. */
    static final CompositionLocal LocalAppClick = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    /** The framework's libxposed API version (Home's status), read by the module rows; null when unknown. */
    static final CompositionLocal LocalLatestApi = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    /** Each module's scope summary by ModuleKey (ModuleListViewModel.scopeState), read by the module rows. */
    static final CompositionLocal LocalScopeSummaries = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptyMap, (byte) 0);

    /**
     * The summary of a batch action: when every selected module was already in the wanted state,
     * allAlreadyRes over the total; otherwise doneRes over the changed ones, followed by
     * alreadyRes over those already in that state when there are any.
     */
    public static ToastMessage buildBatchSummary(Context context, int doneRes, int alreadyRes, int allAlreadyRes,
            BatchResult result) {
        Resources res = context.getResources();
        if (result.total > 0 && result.already == result.total) {
            return new ToastMessage(res.getQuantityString(allAlreadyRes, result.total, result.total));
        }
        String text = res.getQuantityString(doneRes, result.done, result.done);
        if (result.already > 0) {
            text += ", " + res.getQuantityString(alreadyRes, result.already, result.already);
        }
        return new ToastMessage(text);
    }

    /**
     * The Modules screen. onAppClick(packageName, userId) opens a module's app actions (a row's
     * App actions button); without one the screen shows the app action sheet itself, whose Scope
     * row opens the module like a row tap. onModuleClick(module) opens a module (a row tap).
     */
    public static void ModulesScreen(SuspendFunction onAppClick, Invokable onModuleClick, ModuleListViewModel viewModel,
            Composer composer, int changed) {
        composer.startRestartGroup(-1408219870);
        Context context = UiResources.context(composer);
        Effects.RememberedScope scope = (Effects.RememberedScope) Effects.rememberScope(composer);
        Object held = composer.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new a23();
            composer.updateRememberedValue(held);
        }
        a23 host = (a23) held;
        Object sheetHeld = composer.rememberedValue();
        if (sheetHeld == ComposerEmpty.EMPTY) {
            sheetHeld = new MutableValue(null);
            composer.updateRememberedValue(sheetHeld);
        }
        MutableValue sheet = (MutableValue) sheetHeld;
        SuspendFunction appClick = onAppClick != null ? onAppClick : new SuspendFunction() {
            @Override
            public Object invoke(Object packageName, Object userId) {
                sheet.setValue(new Object[] {packageName, userId});
                return kotlin.Unit.INSTANCE;
            }
        };
        List<UserModules> groups = (List<UserModules>) Effects.collectAsState(viewModel.getVisibleGroups(), composer).getValue();
        Pair<Integer, Integer> counts = (Pair<Integer, Integer>) Effects.collectAsState(viewModel.getModuleCounts(), composer).getValue();
        boolean loading = (Boolean) Effects.collectAsState(viewModel.getLoading(), composer).getValue();
        boolean reachable = (Boolean) Effects.collectAsState(viewModel.getDaemonReachable(), composer).getValue();
        String query = (String) Effects.collectAsState(viewModel.getQuery(), composer).getValue();
        ContentTypeFilter filter = (ContentTypeFilter) Effects.collectAsState(viewModel.getFilter(), composer).getValue();
        SortMode sort = (SortMode) Effects.collectAsState(viewModel.getSortMode(), composer).getValue();
        MutableValue selectionHeld = Effects.collectAsState(viewModel.getSelection(), composer);
        Set<?> selected = (Set<?>) selectionHeld.getValue();
        // The rows read the selection from composition state and write it back to the view model.
        StateValue selection = new StateValue() {
            @Override
            public Object getValue() {
                return selectionHeld.getValue();
            }

            @Override
            public void setValue(Object value) {
                ((MutableStateFlow<Object>) (MutableStateFlow<?>) viewModel.getSelectionState()).setValue(value);
            }
        };

        UiNodes.open(composer, "Column", ps1.b);
        qd3.text(composer, UiResources.string(composer, R.string.modules_counts, counts.second, counts.first), null);

        ComposeRuntimeHost search = UiNodes.open(composer, "TextField", ps1.b);
        search.text = query;
        search.contentDescription = UiResources.string(composer, R.string.modules_search);
        search.onTextChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            ((MutableStateFlow<Object>) (MutableStateFlow<?>) viewModel.getQueryState()).setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.close(composer);

        // The filter and sort chips: ComposeLambda2 kind 10 (setFilter / setSort bound to the view model).
        new ComposeLambda2(filter, viewModel, sort, 10).invoke(composer, 0);
        ModuleBackups.BackupBar(context, scope, host, viewModel, composer);

        if (!selected.isEmpty()) {
            BatchBar(context, scope, host, viewModel, selected.size(), composer);
        }
        // The update summary (ComposeLambdaFactory mode 5), until dismissed.
        Object summaryHeld = composer.rememberedValue();
        if (summaryHeld == ComposerEmpty.EMPTY) {
            summaryHeld = new MutableValue(true);
            composer.updateRememberedValue(summaryHeld);
        }
        MutableValue summaryShown = (MutableValue) summaryHeld;
        MutableValue updates = Effects.collectAsState(viewModel.getUpdateState(), composer);
        if ((Boolean) summaryShown.getValue()) {
            List<ModuleInfo> listed = new java.util.ArrayList<>();
            for (UserModules group : groups) {
                listed.addAll(group.modules);
            }
            new ComposeLambdaFactory(listed, viewModel, selectionHeld, updates, summaryShown, 5)
                    .invoke(PaddingSpec.ZERO, composer, 0);
        }

        Object summaries = Effects.collectAsState(viewModel.getScopeState(), composer).getValue();
        Integer latestApi = context instanceof androidx.lifecycle.ViewModelStoreOwner ? ((FrameworkStatus) Effects.collectAsState(
                HistoryViewModel.of((androidx.lifecycle.ViewModelStoreOwner) context).statusFlow, composer).getValue()).apiVersion : null;
        CompositionLocals.provide(LocalLatestApi.provides(latestApi), UiNodes.fixed(-1733904229, r ->
        CompositionLocals.provide(LocalAppClick.provides(appClick), UiNodes.fixed(-1733904228, q ->
                CompositionLocals.provide(LocalScopeSummaries.provides(summaries), UiNodes.fixed(-1733904227, p ->
                EmptyOrLoadingGate(ps1.b, UiNodes.fixed(-1733904226, c -> {
                    if (loading) {
                        UiNodes.leaf(c, "CircularProgressIndicator", ps1.b, null, UiResources.string(c, R.string.modules_loading));
                    } else if (!reachable) {
                        qd3.text(c, UiResources.string(c, R.string.modules_daemon_unreachable), null);
                    } else if (groups.size() > 1) {
                        // One page per user: the profile tabs (ComposeLambda2 kind 13) pick the page.
                        PagerPosition pager = (PagerPosition) ScopeScreen.remember((Composer) c, PagerPosition::new);
                        UiNodes.open(c, "TabRow", ps1.b);
                        new ComposeLambda2(new MutableValue(groups), pager, scope, 13).invoke(c, 0);
                        UiNodes.close(c);
                        int page = Math.min(pager.currentPage(), groups.size() - 1);
                        ModuleList(groups.subList(page, page + 1), onModuleClick, context, scope, selection, host, c);
                    } else {
                        ModuleList(groups, onModuleClick, context, scope, selection, host, c);
                    }
                }), (Composer) p, 0)), q, 0)), r, 0)), composer, 0);

        bb2.f(host, null, new ComposableBlock(-1155239046, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, c, ch) -> {
                    UiNodes.leaf(c, "Snackbar", ps1.b, String.valueOf(data), null);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        Object[] sheetTarget = (Object[]) sheet.getValue();
        if (sheetTarget != null) {
            String sheetPackage = (String) sheetTarget[0];
            int sheetUser = (Integer) sheetTarget[1];
            Action dismiss = action(() -> {
                sheet.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            Invokable openScope = invokable(packageName -> {
                for (UserModules group : groups) {
                    for (ModuleInfo module : group.modules) {
                        if (module.packageName.equals(packageName) && module.userId == sheetUser && onModuleClick != null) {
                            return onModuleClick.invoke(module);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            });
            AppActionSheet.Sheet(sheetPackage, sheetUser, true, dismiss, openScope, scope, composer);
        }
        UiNodes.close(composer);

        ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ComposeLambda2(onAppClick, onModuleClick, viewModel, 12);
        }
    }

    /** The restart block of a composable written here: calls it again. */
    static final class ComposeLambdaRestart implements SuspendFunction {
        private final Runnable call;

        ComposeLambdaRestart(Runnable call) {
            this.call = call;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            call.run();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The filter chips (All / Active / Inactive) and the sort chips, each handing its choice on. */
    static void FilterBar(FilterType filter, Invokable onFilter, SortMode sort, Invokable onSort, Composer composer, int changed) {
        Object held = composer.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new MutableValue(true);
            composer.updateRememberedValue(held);
        }
        // The filter and sort choices: ComposeLambdaFactory mode 4 (PopupContent in ContentHost).
        new ComposeLambdaFactory(onFilter, held, filter, onSort, sort, 4).invoke(DefaultSpecs2.INSTANCE, composer, 0);
    }

    /** The bar over a selection: its size, enable / disable / uninstall it (with the summary), clear it. */
    static void BatchBar(Context context, Effects.RememberedScope scope, a23 host, ModuleListViewModel viewModel,
            int count, Composer composer) {
        ArrangementFactory.row(ps1.b, UiNodes.fixed(-2033118035, c -> {
            qd3.text(c, UiResources.string(c, R.string.modules_selected, count), null);
            button(c, UiResources.string(c, R.string.modules_batch_enable), action(() -> {
                viewModel.setHidden(BatchAction.SetEnabled, true, new BatchToggleAction(context, scope, host, 1));
                return kotlin.Unit.INSTANCE;
            }));
            button(c, UiResources.string(c, R.string.modules_batch_disable), action(() -> {
                viewModel.setHidden(BatchAction.SetEnabled, false, new BatchToggleAction(context, scope, host, 2));
                return kotlin.Unit.INSTANCE;
            }));
            button(c, UiResources.string(c, R.string.modules_batch_uninstall), action(() -> {
                viewModel.setHidden(BatchAction.Uninstall, false, new BatchToggleAction(context, scope, host, 0));
                return kotlin.Unit.INSTANCE;
            }));
            button(c, UiResources.string(c, R.string.modules_selection_clear), action(() -> {
                ((MutableStateFlow<Object>) (MutableStateFlow<?>) viewModel.getSelectionState()).setValue(Collections.emptySet());
                return kotlin.Unit.INSTANCE;
            }));
        }), composer, 0);
    }

    /** The slots of a multi-content layout as one content (combineAsVirtualLayouts): each runs in order. */
    public static ComposableBlock combineContent(List<?> slots) {
        return new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object slot : slots) {
                UiNodes.run(slot, c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** An Action running body. */
    static Action action(java.util.function.Supplier<Object> body) {
        return new Action() {
            @Override
            public Object invoke() {
                return body.get();
            }
        };
    }

    /** An Invokable running body. */
    static Invokable invokable(java.util.function.Function<Object, Object> body) {
        return new Invokable() {
            @Override
            public Object invoke(Object value) {
                return body.apply(value);
            }
        };
    }

    /** A material3 Button with a label (the first-commit Modifiers.SurfaceWithColors). */
    static void button(Object composer, String label, Action onClick) {
        button(composer, label, onClick, true);
    }

    static void button(Object composer, String label, Object onClick, boolean enabled) {
        r81.c(onClick, ps1.b, enabled, null, null, null, null, null, UiNodes.label(-1504281637, label), composer, 0, 504);
    }

    /**
     * An AlertDialog (the first-commit Modifiers.DialogContainer): title and text, the dismiss
     * slot's buttons, then the confirm button; onDismiss closes it.
     */
    static void alertDialog(Object composer, Action onDismiss, String title, String text,
            java.util.function.Consumer<Object> dismissButtons, java.util.function.Consumer<Object> confirmButton) {
        Modifiers.DialogContainer(onDismiss, UiNodes.fixed(-1504281638, confirmButton), null,
                dismissButtons == null ? null : UiNodes.fixed(-1504281639, dismissButtons), null,
                UiNodes.label(-1504281640, title), UiNodes.label(-1504281641, text), null, 0L, 0L, 0L, 0L, null,
                (Composer) composer, 0, 0x14);
    }

    /** The per-user sections: a header with the user, then the user's module rows (or the empty note). */
    static void ModuleList(List<UserModules> groups, Invokable onModuleClick, Context context,
            Effects.RememberedScope scope, StateValue selection, a23 host, Object composer) {
        ModuleOpener opener = new ModuleOpener() {
            @Override
            public Object invoke(Object module) {
                return onModuleClick == null ? kotlin.Unit.INSTANCE : onModuleClick.invoke(module);
            }
        };
        ModuleRepository repository = (ModuleRepository) AppServices.moduleRepository.getValue();
        LazyList.column(composer, ps1.b, (kotlin.jvm.functions.Function1<Object, Object>) listScope -> {
            ListScope list = (ListScope) listScope;
            for (UserModules group : groups) {
                String header = context.getString(R.string.modules_user, group.user.name, group.user.id);
                list.item("user-" + group.user.id, UiNodes.fixed(-1216570153, c ->
                        SectionLayouts.layout(ps1.b, UiNodes.fixed(-1216570155, h -> {
                            UserPhoto(group.user, (Composer) h);
                            qd3.text(h, header, null);
                        }), c, 0)));
                if (group.modules.isEmpty()) {
                    list.item("empty-" + group.user.id, UiNodes.label(-1216570154, context.getString(R.string.modules_empty)));
                }
                new ModuleListContent(new MutableValue(group.modules), repository, opener, context, scope, selection, host)
                        .invoke(list);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * One module row: label, package, version and description; a tap opens the module, or while
     * selecting toggles its selection; a select box, a settings button and the enabled switch.
     */
    public static void ModuleItem(ModuleInfo module, IndexedValue item, boolean enabled, boolean selected,
            boolean selecting, Action onOpen, Action onSelect, Action onSettings, Invokable onCheckedChange,
            Composer composer, int changed) {
        composer.startRestartGroup(1919405718);
        ComposeRuntimeHost row = UiNodes.open(composer, "ModuleRow", ps1.b);
        row.onClick = selecting ? onSelect : onOpen;
        Object appClick = composer.consume(LocalAppClick);
        Action onAppActions = appClick == null ? null
                : action(() -> ((SuspendFunction) appClick).invoke(module.packageName, module.userId));
        ModuleItemContent(module, item, selected, selecting, onOpen, onSelect, onSettings, onAppActions, composer, 0);
        s81.g(enabled, onCheckedChange, null, true, null, composer, 0, 0);
        UiNodes.close(composer);
        ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ModuleItemLambda(module, item, enabled, selected, selecting, onOpen, onSelect,
                    onSettings, onCheckedChange, changed);
        }
    }

    /**
     * A row's content (restarted through DeferredComposable kind 0): label, package, version,
     * description and scope summary, the select box, the settings button and, on the Modules
     * screen, the app actions button.
     */
    public static void ModuleItemContent(ModuleInfo module, IndexedItem item, boolean selected, boolean selecting,
            Action onOpen, Action onSelect, Action onSettings, Action onAppActions, Composer composer, int changed) {
        composer.startRestartGroup(1919405719);
        qd3.text(composer, module.label, null);
        qd3.text(composer, module.packageName, null);
        qd3.text(composer, UiResources.string(composer, R.string.modules_version, module.versionName, module.versionCode), null);
        if (module.description != null && !module.description.isEmpty()) {
            qd3.text(composer, module.description, null);
        }
        // A module on an older API than the framework's shows both (ComposeLambda2 kind 11).
        Integer latestApi = (Integer) composer.consume(LocalLatestApi);
        if (latestApi != null && module.apiVersion() > 0 && module.apiVersion() < latestApi) {
            new ComposeLambda2(module, latestApi, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colorScheme, 11)
                    .invoke(composer, 0);
        }
        ScopeSummary((ModuleScopeInfo) ((java.util.Map<?, ?>) composer.consume(LocalScopeSummaries)).get(module.getKey()), composer);
        ComposeRuntimeHost box = Checkboxes.open(composer, ps1.b, selected, onSelect, true);
        box.contentDescription = UiResources.string(composer, R.string.modules_select) + " " + module.label;
        UiNodes.close(composer);
        ComposeRuntimeHost settings = IconButtons.open(composer, ps1.b, onSettings, true);
        settings.contentDescription = UiResources.string(composer, R.string.action_open_companion_summary);
        UiNodes.close(composer);
        if (onAppActions != null) {
            ComposeRuntimeHost actions = IconButtons.open(composer, ps1.b, onAppActions, true);
            actions.contentDescription = UiResources.string(composer, R.string.modules_app_actions) + " " + module.label;
            UiNodes.close(composer);
        }
        ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new DeferredComposable(module, item, selected, selecting, onOpen, onSelect, onSettings,
                    onAppActions, changed);
        }
    }

    /**
     * The update summary (ComposeLambdaFactory mode 5 draws it): the installed modules the store
     * has a newer release of, with the count of selected modules; OK acknowledges them and closes
     * the summary.
     */
    public static void UpdateSummary(int selected, UpdateState state, Action onDismiss, Action onAcknowledge,
            UiComposer composer, int changed) {
        if (state == null || state.updates.isEmpty()) {
            return;
        }
        UiNodes.open(composer, "Card", ps1.b);
        qd3.text(composer, UiResources.string(composer, R.string.modules_updates_title), null);
        List<String> names = new java.util.ArrayList<>();
        for (ModuleInfo module : state.updates) {
            names.add(module.label);
        }
        qd3.text(composer, UiResources.context(composer).getResources().getQuantityString(R.plurals.modules_updates,
                names.size(), names.size()) + ": " + String.join(", ", names), null);
        if (selected > 0) {
            qd3.text(composer, UiResources.string(composer, R.string.modules_selected, selected), null);
        }
        button(composer, UiResources.string(composer, android.R.string.ok), action(() -> {
            onAcknowledge.invoke();
            return onDismiss.invoke();
        }));
        UiNodes.close(composer);
    }

    /** The user's photo from the daemon (UserPhotoLoader kind 1 into a remembered state), once it has come. */
    static void UserPhoto(DeviceUser user, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new MutableValue(null);
            composer.updateRememberedValue(held);
        }
        MutableValue photo = (MutableValue) held;
        Effects.launchedEffect(new UserPhotoLoader(user.id, photo), composer, user.id);
        if (photo.getValue() != null) {
            UiNodes.leaf(composer, "Image", ps1.b, null, user.name);
        }
    }

    /**
     * A row's scope summary (ScopeEntryCollector): the count of apps in its scope, the framework
     * when it is in it, and the first enabled ones; a note when the framework failed to load it.
     */
    static void ScopeSummary(ModuleScopeInfo info, Composer composer) {
        if (info == null) {
            return;
        }
        if (info.scopeCount >= 0) {
            StringBuilder text = new StringBuilder(UiResources.context(composer).getResources()
                    .getQuantityString(R.plurals.modules_scope_apps, info.scopeCount, info.scopeCount));
            List<String> names = new java.util.ArrayList<>();
            if (info.hasSystem) {
                names.add(UiResources.string(composer, R.string.modules_scope_system));
            }
            for (Object app : info.enabledApps) {
                names.add(((ScopeApp) app).getLabel());
            }
            if (!names.isEmpty()) {
                text.append(": ").append(String.join(", ", names));
            }
            qd3.text(composer, text.toString(), null);
        }
        if (info.loadFailure != null) {
            qd3.text(composer, UiResources.string(composer, R.string.modules_load_failed), null);
        }
    }

    /** Shows content while the network is up (the active network is connected), else a note. */
    public static void ConnectivityGate(Combiner modifier, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1845911029);
        ConnectivityManager connectivity = (ConnectivityManager) UiResources.context(composer)
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        UiNodes.open(composer, "Box", modifier);
        if (network != null && network.isConnected()) {
            UiNodes.run(content, composer);
        } else {
            qd3.text(composer, UiResources.string(composer, R.string.modules_no_connection), null);
        }
        UiNodes.close(composer);
        ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new ActionLambda(modifier, content, changed, 3);
        }
    }

    /**
     * Shows content once the daemon's binder is there; a progress indicator while it has not come
     * yet, and the unreachable note when binding failed.
     */
    public static void EmptyOrLoadingGate(Combiner modifier, Object content, Composer composer, int changed) {
        composer.startRestartGroup(-1014545460);
        Object service = Effects.collectAsState(AppServices.service, composer).getValue();
        Object failure = Effects.collectAsState(AppServices.bindFailure, composer).getValue();
        UiNodes.open(composer, "Box", modifier);
        if (service != null) {
            UiNodes.run(content, composer);
        } else if (failure != null) {
            qd3.text(composer, UiResources.string(composer, R.string.modules_daemon_unreachable), null);
        } else {
            UiNodes.leaf(composer, "CircularProgressIndicator", ps1.b, null, null);
        }
        UiNodes.close(composer);
        ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null && content instanceof ComposableBlock) {
            restart.updateBlock = new ActionLambda(modifier, (ComposableBlock) content, changed, 4);
        }
    }

    private static ImageVector versionsIcon;

    /** Icons.Rounded.History (the update page's versions), built once, by name. */
    public static ImageVector versionsIcon() {
        if (versionsIcon == null) {
            versionsIcon = ImageVectorBuilder.named("Rounded.History");
        }
        return versionsIcon;
    }

    /** The module list as ScreenLambda kind 5 restarts it (groups by user, others, expanded ids): a node; no job shows it. */
    static void ModuleList(java.util.Map installed, java.util.LinkedHashSet others, java.util.LinkedHashSet expanded, ThemeMode onToggle,
            ComposeScope onGroupClick, Action onPrimary, Composer composer, int changed) {
        UiNodes.leaf(composer, "ModuleList", null, null, null);
    }
}
