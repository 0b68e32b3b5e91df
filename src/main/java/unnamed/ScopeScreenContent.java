/*
 * Builds one screen's content from a snapshot of the xv2 held in uiState and from several Boolean
 * option states. It calls three helpers in a fixed order: aa2.v gets selection flags, bulk actions
 * on viewModel and navigation; aa2.s gets the option toggles and a message action; aa2.x gets the
 * vv2 sort value and the reverse flag. Each callback is kept through the composer and rebuilt only
 * when an h or f check on what it captures returns true or M() returns w10.a, so repeated runs
 * reuse the same instances. Fields never change after construction; only the values inside the
 * state objects vary between runs.
 */
package unnamed;

public final class ScopeScreenContent implements tv0 {
    public final lw2 viewModel;
    public final rr1 navigator;
    public final String target;
    public final rr1 backNavigator;
    public final l02 extraOptionState;
    public final z50 scope;
    public final String message;
    public final l02 primaryOptionState;
    public final l02 secondaryOptionState;
    public final l02 tertiaryOptionState;
    /**
     * Holds an xv2: whether d.a is empty gives the selection flags, c and f go to aa2.v, and d.b
     * goes to aa2.s.
     */
    public final l02 uiState;
    public final e63 hostState;
    public final l02 sortState;
    public final l02 reverseState;

    public ScopeScreenContent(lw2 viewModel, rr1 navigator, String target, rr1 backNavigator, l02 extraOptionState, z50 scope, String message, l02 primaryOptionState, l02 secondaryOptionState, l02 tertiaryOptionState, l02 uiState, e63 hostState, l02 sortState, l02 reverseState) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.target = target;
        this.backNavigator = backNavigator;
        this.extraOptionState = extraOptionState;
        this.scope = scope;
        this.message = message;
        this.primaryOptionState = primaryOptionState;
        this.secondaryOptionState = secondaryOptionState;
        this.tertiaryOptionState = tertiaryOptionState;
        this.uiState = uiState;
        this.hostState = hostState;
        this.sortState = sortState;
        this.reverseState = reverseState;
    }

    /**
     * Returns or3.a in every case, because the work is done by the calls to the aa2 helpers.
     * changedArg must be an Integer or the unboxing cast throws.
     */
    @Override
    public final Object e(Object composerArg, Object changedArg) {
        mw0 composer = (mw0) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when R accepts the low two bits of changed. For changed = 2 the
        // second argument is false, and a false result from R sends control to U() instead.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            v93 state = this.uiState;
            // Example: two items in d.a make hasSelection true; an empty d.a makes it false.
            final boolean hasSelection = !((xv2) state.getValue()).d.a.isEmpty();
            final boolean primaryFlag = ((xv2) state.getValue()).c;
            final boolean secondaryFlag = ((xv2) state.getValue()).f;
            final lw2 viewModel = this.viewModel;
            // Every callback below follows this pattern: a new one is built only when h(viewModel)
            // returns true or M() returns w10.a, and it is then handed to j0. Otherwise the value
            // M() returned is reused.
            boolean recommendedDirty = composer.h(viewModel);
            Object cachedRecommended = composer.M();
            li3 empty = w10.a;
            if (recommendedDirty || cachedRecommended == empty) {
                // Refers to lw2.useRecommended, whose descriptor ()V means no argument and no
                // result, hence the cast to the no-argument ev0.
                cachedRecommended = new h6(0, viewModel, lw2.class, "useRecommended", "useRecommended()V", 0, (byte) 19);
                composer.j0(cachedRecommended);
            }
            ev0 onUseRecommended = (ev0) ((ew0) cachedRecommended);
            boolean selectAllDirty = composer.h(viewModel);
            Object cachedSelectAll = composer.M();
            if (selectAllDirty || cachedSelectAll == empty) {
                cachedSelectAll = new h6(0, viewModel, lw2.class, "selectAllVisible", "selectAllVisible()V", 0, (byte) 21);
                composer.j0(cachedSelectAll);
            }
            ev0 onSelectAll = (ev0) ((ew0) cachedSelectAll);
            boolean clearAllDirty = composer.h(viewModel);
            Object cachedClearAll = composer.M();
            if (clearAllDirty || cachedClearAll == empty) {
                cachedClearAll = new h6(0, viewModel, lw2.class, "clearAllVisible", "clearAllVisible()V", 0, (byte) 22);
                composer.j0(cachedClearAll);
            }
            ev0 onClearAll = (ev0) ((ew0) cachedClearAll);
            boolean includeNewDirty = composer.h(viewModel);
            Object cachedIncludeNew = composer.M();
            if (includeNewDirty || cachedIncludeNew == empty) {
                // setIncludeNewApps takes one boolean, as its (Z)V descriptor shows, so this
                // reference is cast to the one-argument pv0 instead.
                cachedIncludeNew = new h(1, viewModel, lw2.class, "setIncludeNewApps", "setIncludeNewApps(Z)V", 0, (byte) 24);
                composer.j0(cachedIncludeNew);
            }
            pv0 onIncludeNewApps = (pv0) ((ew0) cachedIncludeNew);
            // Bitwise | rather than || makes both h and f run on every pass, even when the first
            // already returns true.
            boolean navigateDirty = composer.h(this.navigator) | composer.f(this.target);
            Object cachedNavigate = composer.M();
            if (navigateDirty || cachedNavigate == empty) {
                cachedNavigate = new to2(this.navigator, this.target, (byte) 5);
                composer.j0(cachedNavigate);
            }
            ev0 onNavigate = (ev0) cachedNavigate;
            boolean backDirty = composer.h(this.backNavigator);
            Object cachedBack = composer.M();
            if (backDirty || cachedBack == empty) {
                dw1 backAction = new dw1(this.backNavigator, (byte) 3);
                composer.j0(backAction);
                cachedBack = backAction;
            }
            aa2.v(hasSelection, primaryFlag, secondaryFlag, onUseRecommended, onSelectAll, onClearAll, onIncludeNewApps, onNavigate, (ev0) cachedBack, composer, 0);
            // Each option state must hold a non-null Boolean, since unboxing a null throws
            // NullPointerException.
            final boolean primaryOption = (Boolean) this.primaryOptionState.getValue();
            final boolean secondaryOption = (Boolean) this.secondaryOptionState.getValue();
            final boolean tertiaryOption = (Boolean) this.tertiaryOptionState.getValue();
            // uiState is read again here after aa2.v rather than reusing hasSelection; both come
            // from the same d.a emptiness test.
            final boolean hasSelectionNow = !((xv2) state.getValue()).d.a.isEmpty();
            final boolean extraOption = (Boolean) this.extraOptionState.getValue();
            final l02 extraState = this.extraOptionState;
            // The four bv2 callbacks each pair viewModel with one option state and differ only in
            // that state and their trailing byte. Each is rebuilt when h(viewModel) or f of its
            // state returns true.
            boolean extraDirty = composer.h(viewModel) | composer.f(extraState);
            Object cachedExtra = composer.M();
            if (extraDirty || cachedExtra == empty) {
                cachedExtra = new bv2(viewModel, extraState, (byte) 2);
                composer.j0(cachedExtra);
            }
            ev0 onExtraOption = (ev0) cachedExtra;
            final boolean selectionFlag = ((xv2) state.getValue()).d.b;
            // Captures scope, hostState and message together in one mi callback that is passed to
            // aa2.s.
            boolean messageDirty = composer.h(this.scope) | composer.f(this.message);
            Object cachedMessage = composer.M();
            if (messageDirty || cachedMessage == empty) {
                cachedMessage = new mi(this.scope, this.hostState, this.message, (byte) 22);
                composer.j0(cachedMessage);
            }
            ev0 onMessage = (ev0) cachedMessage;
            boolean primaryModelDirty = composer.h(viewModel);
            final l02 primaryState = this.primaryOptionState;
            boolean primaryDirty = primaryModelDirty | composer.f(primaryState);
            Object cachedPrimary = composer.M();
            if (primaryDirty || cachedPrimary == empty) {
                cachedPrimary = new bv2(viewModel, primaryState, (byte) 4);
                composer.j0(cachedPrimary);
            }
            ev0 onPrimaryOption = (ev0) cachedPrimary;
            boolean secondaryModelDirty = composer.h(viewModel);
            final l02 secondaryState = this.secondaryOptionState;
            boolean secondaryDirty = secondaryModelDirty | composer.f(secondaryState);
            Object cachedSecondary = composer.M();
            if (secondaryDirty || cachedSecondary == empty) {
                cachedSecondary = new bv2(viewModel, secondaryState, (byte) 0);
                composer.j0(cachedSecondary);
            }
            ev0 onSecondaryOption = (ev0) cachedSecondary;
            boolean tertiaryModelDirty = composer.h(viewModel);
            final l02 tertiaryState = this.tertiaryOptionState;
            boolean tertiaryDirty = tertiaryModelDirty | composer.f(tertiaryState);
            Object cachedTertiary = composer.M();
            if (tertiaryDirty || cachedTertiary == empty) {
                cachedTertiary = new bv2(viewModel, tertiaryState, (byte) 1);
                composer.j0(cachedTertiary);
            }
            aa2.s(primaryOption, secondaryOption, tertiaryOption, hasSelectionNow, extraOption, onExtraOption, selectionFlag, onMessage, onPrimaryOption, onSecondaryOption, (ev0) cachedTertiary, composer, 0);
            // The cast to vv2 and the unboxing of reverseState happen on every run; a null in
            // reverseState throws NullPointerException.
            vv2 sort = (vv2) this.sortState.getValue();
            boolean reversed = (Boolean) this.reverseState.getValue();
            boolean sortDirty = composer.h(viewModel);
            Object cachedSort = composer.M();
            if (sortDirty || cachedSort == empty) {
                // setSort takes one object argument according to its descriptor, so, like
                // setIncludeNewApps, it is a one-argument pv0.
                cachedSort = new h(1, viewModel, lw2.class, "setSort", "setSort(Lorg/gallarel/vector/manager/ui/screens/modules/ScopeSort;)V", 0, (byte) 23);
                composer.j0(cachedSort);
            }
            pv0 onSort = (pv0) ((ew0) cachedSort);
            boolean reverseDirty = composer.h(viewModel);
            Object cachedReverse = composer.M();
            if (reverseDirty || cachedReverse == empty) {
                cachedReverse = new h6(0, viewModel, lw2.class, "toggleReverse", "toggleReverse()V", 0, (byte) 20);
                composer.j0(cachedReverse);
            }
            aa2.x(sort, reversed, onSort, (ev0) ((ew0) cachedReverse), composer, 0);
        } else {
            // No helper runs on this path, yet or3.a is still returned.
            composer.U();
        }
        return or3.a;
    }
}
