/*
 * Screen is a composable that draws one module's scope editor for one user. It reads the view
 * model's state flows on every composition and keeps the dialog flags and filter toggles in slots
 * made by remember. Back presses from the top bar and from the system both go through
 * navigator.back, and ScopeBackAction may raise confirmState there. The confirm dialog's Save and
 * the pending-changes bar both call save, and save either raises rebootState or shows a snackbar.
 * remember is positional, so Screen must make the same remember calls in the same order on every
 * composition.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

import org.gallarel.vector.manager.R;

/**
 * The Scope screen of one module for one user (route Scope(packageName, userId)): the top bar,
 * option menu and sort row (ScopeScreenContent through aa2.v/s/x), the search, save, export and
 * import, the app list with each app's scope checkbox, the confirm-on-back dialog for unsaved
 * changes, the soft-reboot dialog after a framework scope change, and the snackbar host.
 * onBack leaves the screen (pops the back stack).
 */
public final class ScopeScreen {
    private ScopeScreen() {
    }

    /** The Scope top bar's back button (ComposeLambda2 kind 19), provided by the screen to its top bar. */
    static final CompositionLocal LocalBackButton = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    @SuppressWarnings("unchecked")
    public static void Screen(Scope route, Action onBack, Composer composer, int changed) {
        // This group is paired with endRestartGroup at the end of Screen, and the restart block
        // set there reruns the whole function.
        composer.startRestartGroup(-1590265331);
        Context context = UiResources.context(composer);
        // Because the store is remembered, the view model lookup uses the same store on every
        // recomposition of this route.
        ScopeScreens.ScreenStore store = (ScopeScreens.ScreenStore) remember(composer, ScopeScreens.ScreenStore::new);
        SharedViewModel viewModel = ScopeScreens.viewModel(store, route, context);
        z50 scope = (z50) Effects.rememberScope(composer);
        a23 host = (a23) remember(composer, a23::new);

        // Each collectAsState reads the flow's current value and subscribes to it, so a new value
        // recomposes the screen.
        List<ScopeApp> visible = (List<ScopeApp>) Effects.collectAsState(viewModel.visible, composer).getValue();
        Set<ScopeTarget> items = (Set<ScopeTarget>) Effects.collectAsState(viewModel.items, composer).getValue();
        Set<ScopeTarget> saved = (Set<ScopeTarget>) Effects.collectAsState(viewModel.scopeEntries, composer).getValue();
        boolean includeNewApps = (Boolean) Effects.collectAsState(viewModel.includeNewApps, composer).getValue();
        boolean loading = (Boolean) Effects.collectAsState(viewModel.loading, composer).getValue();
        ScopeOptions options = (ScopeOptions) Effects.collectAsState(viewModel.options, composer).getValue();
        int users = (Integer) Effects.collectAsState(viewModel.userCount, composer).getValue();
        String query = (String) Effects.collectAsState(viewModel.query, composer).getValue();
        ScopeError openError = (ScopeError) Effects.collectAsState(viewModel.openError, composer).getValue();

        // The options only set the starting values. Later changes to options do not reset these
        // toggles, because remember returns the value it already holds.
        MutableValue showSystem = (MutableValue) remember(composer, () -> new MutableValue(options.getShowSystem()));
        MutableValue hideDisabled = (MutableValue) remember(composer, () -> new MutableValue(options.getHideDisabled()));
        MutableValue showPackages = (MutableValue) remember(composer, () -> new MutableValue(false));
        MutableValue onlySelected = (MutableValue) remember(composer, () -> new MutableValue(options.getOnlySelected()));
        MutableValue confirmState = (MutableValue) remember(composer, () -> new MutableValue(false));
        MutableValue rebootState = (MutableValue) remember(composer, () -> new MutableValue(false));

        // navigate ignores its target and only opens the module's companion.
        rr1 navigator = new rr1() {
            @Override
            public void navigate(String target) {
                viewModel.openCompanion();
            }

            @Override
            public void back() {
                // Back with unsaved changes asks first (ScopeBackAction: attemptBack).
                new ScopeBackAction(viewModel, onBack, confirmState, rebootState).run();
            }
        };
        // hasChanges is read once per composition here, so the content sees the value as of this
        // composition.
        xv2 state = new xv2(visible, loading, includeNewApps, new ScopeEdit(items, viewModel.hasChanges()), users,
                viewModel.getHasRecommended());

        UiNodes.open(composer, "Column", ps1.b);
        // The top bar's back button is ComposeLambda2 kind 19 (asks first with unsaved changes).
        Action back = act(() -> {
            navigator.back();
            return kotlin.Unit.INSTANCE;
        });
        // LocalBackButton is provided around the content so that TopBar's consume of it finds the
        // back button built from this screen's view model and confirmState.
        CompositionLocals.provide(LocalBackButton.provides(new ComposeLambda2(viewModel, back, confirmState, 19)),
                UiNodes.fixed(-1590265334, c -> new ScopeScreenContent(viewModel, navigator, route.packageName, navigator,
                        onlySelected, scope, UiResources.string(c, R.string.scope_unsaved_hint), showSystem, hideDisabled,
                        showPackages, new MutableValue(state), host, new MutableValue(options.getSort()),
                        new MutableValue(options.getReversed())).e(c, 0)), composer, 0);

        ComposeRuntimeHost search = UiNodes.open(composer, "TextField", ps1.b);
        // The field always shows the query flow. Typing writes back through setQuery, and the
        // field changes only after the flow emits the new value.
        search.text = query;
        search.contentDescription = UiResources.string(composer, R.string.scope_search);
        search.onTextChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            viewModel.setQuery(String.valueOf(text));
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.close(composer);

        UiNodes.open(composer, "Row", ps1.b);
        qd3.text(composer, UiResources.string(composer, R.string.scope_selected_count, items.size()), null);
        ModuleUiUtils.button(composer, UiResources.string(composer, R.string.scope_export),
                run(() -> ScopeScreens.exportScope(context, viewModel, ok -> {
                    // A null result shows no message; true or false picks the success or failure
                    // text.
                    if (ok != null) {
                        ScopeScreens.showMessage(scope, host, context.getString(ok ? R.string.scope_exported : R.string.scope_export_failed));
                    }
                    return kotlin.Unit.INSTANCE;
                })));
        ModuleUiUtils.button(composer, UiResources.string(composer, R.string.scope_import),
                run(() -> ScopeScreens.importScope(context, viewModel, count -> {
                    if (count != null) {
                        // A null count shows nothing and a negative count means failure. Otherwise
                        // the plural text is chosen by the count; for example, 3 uses the quantity
                        // string for 3.
                        ScopeScreens.showMessage(scope, host, count < 0 ? context.getString(R.string.scope_import_failed)
                                : context.getResources().getQuantityString(R.plurals.scope_imported, count, count));
                    }
                    return kotlin.Unit.INSTANCE;
                })));
        UiNodes.close(composer);

        if (openError != null) {
            UiNodes.open(composer, "Row", ps1.b);
            qd3.text(composer, UiResources.string(composer, R.string.scope_nothing_to_open), null);
            ModuleUiUtils.button(composer, UiResources.string(composer, R.string.scope_dismiss), act(() -> {
                // Setting openError to null removes this row on the next composition.
                viewModel.openError.setValue(null);
                return kotlin.Unit.INSTANCE;
            }));
            UiNodes.close(composer);
        }

        // Loading takes priority over the empty message, and the empty message over the list.
        if (loading) {
            UiNodes.leaf(composer, "CircularProgressIndicator", ps1.b, null, UiResources.string(composer, R.string.scope_loading));
        } else if (visible.isEmpty()) {
            qd3.text(composer, UiResources.string(composer, R.string.scope_empty), null);
        } else {
            boolean packages = (Boolean) showPackages.getValue();
            LazyList.column(composer, ps1.b, (kotlin.jvm.functions.Function1<Object, Object>) listScope -> {
                ListScope list = (ListScope) listScope;
                for (ScopeApp app : visible) {
                    ScopeTarget target = app.getTarget();
                    // The checkbox shows the edited set, items, not the saved scope.
                    boolean selected = items.contains(target);
                    // The key joins the package name and the user id, so the same package
                    // installed for two users gets two distinct list items.
                    list.item(app.getPackageName() + ":" + app.getUserId(), UiNodes.fixed(-1590265332,
                            c -> AppRow(app, viewModel.originOf(app), selected, packages, act(() -> {
                                viewModel.toggle(target);
                                return kotlin.Unit.INSTANCE;
                            }), c)));
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        // Dismissing and Cancel only close the dialog. Discard leaves without saving. Save passes
        // onBack as the follow-up, so the screen is left only after a successful save that brings
        // no reboot prompt.
        if ((Boolean) confirmState.getValue()) {
            Action cancel = act(() -> {
                confirmState.setValue(false);
                return kotlin.Unit.INSTANCE;
            });
            ModuleUiUtils.alertDialog(composer, cancel, UiResources.string(composer, R.string.scope_confirm_title),
                    UiResources.string(composer, R.string.scope_confirm_text), c -> {
                        ModuleUiUtils.button(c, UiResources.string(c, R.string.scope_discard), act(() -> {
                            confirmState.setValue(false);
                            return onBack.invoke();
                        }));
                        ModuleUiUtils.button(c, UiResources.string(c, R.string.scope_cancel), cancel);
                    }, c -> ModuleUiUtils.button(c, UiResources.string(c, R.string.scope_save), act(() -> {
                        confirmState.setValue(false);
                        return save(viewModel, context, scope, host, rebootState, onBack);
                    })));
        }
        if ((Boolean) rebootState.getValue()) {
            Action later = act(() -> {
                rebootState.setValue(false);
                // Later clears the view model's flag too, so the suggestion does not come back by
                // itself.
                viewModel.rebootSuggested.setValue(false);
                return kotlin.Unit.INSTANCE;
            });
            ModuleUiUtils.alertDialog(composer, later, UiResources.string(composer, R.string.scope_reboot_title),
                    UiResources.string(composer, R.string.scope_reboot_text),
                    c -> ModuleUiUtils.button(c, UiResources.string(c, R.string.scope_later), later),
                    c -> ModuleUiUtils.button(c, UiResources.string(c, R.string.scope_reboot), act(() -> {
                        rebootState.setValue(false);
                        // rebootState is cleared before the soft reboot is requested.
                        viewModel.softReboot();
                        return kotlin.Unit.INSTANCE;
                    })));
        }

        // The pending-changes bar (ComposeLambda2 kind 20): the added and removed apps, Discard and Save.
        int added = 0;
        for (ScopeTarget target : items) {
            // added counts the edited targets that are not in the saved scope.
            added += saved.contains(target) ? 0 : 1;
        }
        // items.size() - added is the number of edited targets that are also saved. Example: saved
        // 5 and items 4 with 1 new gives 5 - 3 = 2 removed. This relies on both values being sets
        // without duplicates.
        int removed = saved.size() - (items.size() - added);
        new ComposeLambda2(new MutableValue(new ShortcutCounts(added, removed)), viewModel,
                new MutableValue(act(() -> save(viewModel, context, scope, host, rebootState, null))), 20).invoke(composer, 0);

        bb2.f(host, null, new ComposableBlock(-1590265333, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, c, ch) -> {
                    // Each snackbar message is shown through String.valueOf.
                    UiNodes.leaf(c, "Snackbar", ps1.b, String.valueOf(data), null);
                    return kotlin.Unit.INSTANCE;
                }), (mw0) composer, 0, 0);
        UiNodes.close(composer);

        Callback onBackPress = () -> {
            navigator.back();
            return kotlin.Unit.INSTANCE;
        };
        // The handler is always enabled, so system back never skips the unsaved-changes check in
        // ScopeBackAction.
        EncoderBase.backHandler(true, onBackPress, composer, 0, 0);

        ScopeUpdateRecord restart = composer.endRestartGroup();
        // restart is null when nothing read in the group can change. Otherwise the block reruns
        // Screen with the same route and onBack, with bit 0 of changed set.
        if (restart != null) {
            restart.updateBlock = new ModuleUiUtils.ComposeLambdaRestart(() -> Screen(route, onBack, Composer.current, changed | 1));
        }
    }

    /**
     * Saves the edited scope; afterwards a framework scope change opens the soft-reboot dialog,
     * otherwise the result shows in the snackbar and, on success, then (when given) runs.
     */
    static Object save(SharedViewModel viewModel, Context context, z50 scope, e63 host, MutableValue rebootState, Action then) {
        // The result comes later through the callback, so everything below runs after the save
        // finishes.
        viewModel.save(ok -> {
            // The Modules list (its view model in the activity's store) reads the saved scope again.
            if (ok && context instanceof androidx.lifecycle.ViewModelStoreOwner owner) {
                ModuleScreens.viewModel(owner).refresh();
            }
            // When a reboot is suggested after a successful save, the dialog replaces the snackbar
            // and then is not run.
            if (ok && viewModel.rebootSuggested.getValue()) {
                rebootState.setValue(true);
            } else {
                ScopeScreens.showMessage(scope, host, context.getString(ok ? R.string.scope_saved : R.string.scope_save_failed));
                // then runs only after a successful save, once the success message has been
                // queued.
                if (ok && then != null) {
                    then.invoke();
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * One app: its label, then, when package names are asked for or the app has an origin tag, the
     * first commit's row label (ScopeItemContent kind 1: the package name, system_server for the
     * framework, the origin tag, "Disabled" for a disabled app), and its scope checkbox.
     */
    static void AppRow(ScopeApp app, ScopeOrigin origin, boolean selected, boolean showPackage, Action onToggle, Object composer) {
        ComposeRuntimeHost row = UiNodes.open(composer, "ScopeRow", ps1.b);
        row.onClick = onToggle;
        qd3.text(composer, app.getLabel(), null);
        // The tag row appears when package names are on, the origin is anything other than Chosen,
        // or the app is disabled; the disabled label is passed only for disabled apps.
        if (showPackage || origin != ScopeOrigin.Chosen || !app.isEnabled()) {
            // Tags are tinted with the current theme's primary colour.
            long tagColor = ((ThemeValues) ((Composer) composer).consume(ThemeLocals.localTheme)).colorScheme.primaryColor;
            new ScopeItemContent(app, origin, tagColor, app.isEnabled() ? null : R.string.scope_app_disabled)
                    .invoke(composer, 0);
        }
        // The checkbox and the row click run the same onToggle. The two closes that follow end the
        // checkbox and then the row.
        ComposeRuntimeHost box = Checkboxes.open(composer, ps1.b, selected, onToggle, true);
        box.contentDescription = app.getLabel();
        UiNodes.close(composer);
        UiNodes.close(composer);
    }

    /**
     * aa2.v: the top bar: back, title, include-new-apps switch, and the actions (recommended when
     * the module declares a scope, select all, clear when something is selected, open the module).
     */
    static void TopBar(boolean hasSelection, boolean includeNewApps, boolean hasRecommended, ev0 onUseRecommended,
            ev0 onSelectAll, ev0 onClearAll, pv0 onIncludeNewApps, ev0 onNavigate, ev0 onBack, mw0 composer) {
        UiNodes.open(composer, "TopAppBar", ps1.b);
        ((ComposeLambda2) composer.consume(LocalBackButton)).invoke(composer, 0);
        qd3.text(composer, UiResources.string(composer, R.string.scope_title), null);
        UiNodes.open(composer, "Row", ps1.b);
        qd3.text(composer, UiResources.string(composer, R.string.scope_include_new), null);
        s81.g(includeNewApps, onIncludeNewApps, null, true, null, composer, 0, 0);
        UiNodes.close(composer);
        // Recommended appears only when the module declares a scope, and Clear is enabled only
        // while something is selected.
        if (hasRecommended) {
            actionButton(composer, UiResources.string(composer, R.string.scope_recommended), onUseRecommended, true);
        }
        actionButton(composer, UiResources.string(composer, R.string.scope_select_all), onSelectAll, true);
        actionButton(composer, UiResources.string(composer, R.string.scope_clear), onClearAll, hasSelection);
        actionButton(composer, UiResources.string(composer, R.string.scope_open_module), onNavigate, true);
        UiNodes.close(composer);
    }

    /**
     * aa2.s: the filter options (system apps, hidden disabled apps, package names, only the
     * selected apps while something is selected) and the unsaved-changes note.
     */
    static void Options(boolean showSystem, boolean hideDisabled, boolean showPackages, boolean hasSelection,
            boolean onlySelected, ev0 onOnlySelected, boolean unsaved, ev0 onUnsaved, ev0 onShowSystem,
            ev0 onHideDisabled, ev0 onShowPackages, mw0 composer) {
        UiNodes.open(composer, "Row", ps1.b);
        chip(composer, UiResources.string(composer, R.string.scope_show_system), showSystem, onShowSystem, true);
        chip(composer, UiResources.string(composer, R.string.scope_hide_disabled), hideDisabled, onHideDisabled, true);
        chip(composer, UiResources.string(composer, R.string.scope_show_packages), showPackages, onShowPackages, true);
        // The chip stays enabled while it is on, so it can still be turned off after the selection
        // becomes empty.
        chip(composer, UiResources.string(composer, R.string.scope_only_selected), onlySelected, onOnlySelected,
                hasSelection || onlySelected);
        if (unsaved) {
            ComposeRuntimeHost note = UiNodes.open(composer, "AssistChip", ps1.b);
            note.onClick = onUnsaved;
            qd3.text(composer, UiResources.string(composer, R.string.scope_unsaved), null);
            UiNodes.close(composer);
        }
        UiNodes.close(composer);
    }

    /** aa2.x: the sort choices (the current one checked) and the reverse-order toggle. */
    static void SortRow(vv2 sort, boolean reversed, pv0 onSort, ev0 onReverse, mw0 composer) {
        UiNodes.open(composer, "Row", ps1.b);
        // The sort icon, tinted while the order is not the default (ComposeLambdaWrapper kind 5).
        new ComposeLambdaWrapper(sort, reversed, (byte) 5).invoke(composer, 0);
        // The labels are indexed by ColorMode ordinal, so their order must match the enum's
        // constants, and ColorMode must not have more than these five.
        int[] labels = {R.string.scope_sort_relevance, R.string.scope_sort_name, R.string.scope_sort_package,
                R.string.scope_sort_install_time, R.string.scope_sort_update_time};
        for (ColorMode each : ColorMode.values()) {
            // Each loop pass captures its own constant, so every chip reports its own sort choice.
            kotlin.jvm.functions.Function0<Object> choose = () -> onSort.invoke(each);
            chip(composer, UiResources.string(composer, labels[each.ordinal()]), each == sort, choose, true);
        }
        chip(composer, UiResources.string(composer, R.string.scope_reverse), reversed, onReverse, true);
        UiNodes.close(composer);
    }

    /** A material3 TextButton (r81.j: the first-commit Modifiers.IconButtonContainer). */
    private static void actionButton(Object composer, String label, Object onClick, boolean enabled) {
        r81.j(onClick, ps1.b, enabled, null, null, null, UiNodes.label(-1141957240, label), composer, 0, 0x90);
    }

    private static void chip(Object composer, String label, boolean checked, Object onClick, boolean enabled) {
        // The chip node stays open so the label text becomes its child until the close call.
        UiNodes.toggle(composer, "FilterChip", ps1.b, checked, onClick, enabled);
        qd3.text(composer, label, null);
        UiNodes.close(composer);
    }

    /** A click action running body. */
    private static Action act(java.util.function.Supplier<Object> body) {
        return new Action() {
            @Override
            public Object invoke() {
                // The body's result is returned as the click result.
                return body.get();
            }
        };
    }

    /** A click action running body (a call with no result). */
    private static Action run(Runnable body) {
        return act(() -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** remember { create() } at this place of the composition. */
    static Object remember(Composer composer, java.util.function.Supplier<Object> create) {
        // EMPTY means this slot position has never stored a value. create runs once, and later
        // compositions get back the stored object.
        Object held = composer.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = create.get();
            composer.updateRememberedValue(held);
        }
        return held;
    }
}
