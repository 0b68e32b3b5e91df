/*
 * Packs many small UI-building callbacks into one class. A constructor records a kind number and
 * up to four captured values, and f switches on kind to run the matching body against the composer
 * passed as its first argument. The simple kinds only cast the captured values and forward them to
 * another function. The larger kinds emit nodes directly: they ask the composer whether to run at
 * all, open a node, store its policy, locals, key and modifier, emit children, then close it.
 * Callback objects are kept in composer slots, and every path returns xk3.a.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

import org.gallarel.vector.manager.R;

// Several composable lambda bodies share this class; kind selects the body and the four fields hold its captured values.
public final class MultiLambda
    implements cu0 {

    /**
     * Picks the branch f runs. Values 0 to 15 each have their own case, and any other value,
     * negatives included, falls to the default branch. That branch expects a v40, a Context, an
     * a23 and a yt0 in the four slots.
     */
    public final int kind;

    /**
     * The four captured values have no fixed meaning: each case casts them to its own types. A
     * constructor must therefore store them in exactly the slots its kind reads, or f fails with
     * ClassCastException.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Builds kind 3, a header row followed by a list. onHelp may be null, in which case no help
     * button is emitted.
     */
    public MultiLambda(final r53 selection, final List languages, final yt0 onSelect, final nt0 onHelp) {
        this.kind = 3;
        final tm3 instance = tm3.a;
        this.first = selection;
        this.second = languages;
        this.third = onSelect;
        this.fourth = onHelp;
    }

    /**
     * Copies the fields into locals once, then dispatches on kind. changedArg must be an Integer:
     * branches that read flags unbox it. The forwarding branches cast it and call getClass, so a
     * non-Integer or a null fails at once even though its value is not used there.
     */
    @Override
    public final Object f(final Object composerArg,
                          final Object changedArg) {
        final int kind = this.kind;
        final ps1 modifier = ps1.b;
        final mz0 nodeFactory = rd1.Y;
        // Marker returned by composer.L for a slot that has never been filled. Every cached
        // callback below is built when its slot equals this value, and stored back with
        // composer.i0 so later passes get it from L.
        final ik3 empty = d00.a;
        final xk3 unit = xk3.a;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final ss1 baseModifier = (ss1) first;
                final rx1 state = (rx1) second;
                final zy content = (zy) third;
                final qj trailing = (qj) fourth;
                final vu0 composer = (vu0) composerArg;
                final int flags = (Integer) changedArg;
                // composer.Q gets the lowest flag bit and whether the two low bits differ from 2.
                // When it returns false, the whole body is skipped and composer.T runs instead.
                // For flags 2 the call is Q(0, false); for flags 0 it is Q(0, true); for flags 3
                // it is Q(1, true).
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Built only when the slot is still empty, never on later passes. The wa
                    // therefore keeps the rx1 captured on the first pass, even if a different
                    // state arrives later.
                    Object setter = composer.L();
                    if (setter == empty) {
                        setter = new wa(state, 1);
                        composer.i0(setter);
                    }
                    // fu3.z combines baseModifier with the cached setter, and this combined
                    // modifier, not baseModifier, is what the node materializes below.
                    final ss1 rowModifier = fu3.z(baseModifier, (yt0) setter);
                    final gr1 measurePolicy = tm.c(n3.h, true);
                    // Long.hashCode folds the composer's long T into an int by XOR of its two
                    // halves. For example, T = 0x100000002 gives 1 ^ 2 = 3, which is boxed and
                    // stored under n3.I below.
                    final int compositeKey = Long.hashCode(composer.T);
                    final na2 locals = composer.l();
                    // dt.S materializes the modifier against the composer before the node opens.
                    // The result, not the raw modifier, is stored under n3.F.
                    final ss1 materialized = dt.S(composer, rowModifier);
                    xz.c.getClass();
                    // c0 opens a node that a later composer.q(true) must close. When composer.S is
                    // true the node is made through k(nodeFactory); otherwise l0 runs instead.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    // The four gd2.Q calls store the policy, locals, key and materialized modifier
                    // under n3.H, n3.G, n3.I and n3.F, with gd2.O between the key and the
                    // modifier. Case 3, case 14 and the default branch repeat this sequence for
                    // each node they open.
                    gd2.Q(n3.H, composer, measurePolicy);
                    gd2.Q(n3.G, composer, locals);
                    final Integer keyValue = compositeKey;
                    gd2.Q(n3.I, composer, keyValue);
                    gd2.O(composer);
                    gd2.Q(n3.F, composer, materialized);
                    // Children run only after the node's properties are set and before it is
                    // closed. content comes first, then trailing receives the cached dismiss
                    // callback.
                    content.f(composer, 0);
                    // Like the setter above, this va is created only the first time the slot is
                    // empty, so it also keeps the first pass's state.
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new va(state, 1);
                        composer.i0(dismiss);
                    }
                    trailing.b((nt0) dismiss, composer, 6);
                    // Closes the node opened by c0 above; each c0 in this method is paired with
                    // one q(true).
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                final Long value = (Long) first;
                final nt0 action = (nt0) second;
                final yt0 callback = (yt0) third;
                final lt0 content = (lt0) fourth;
                final vu0 composer = (vu0) composerArg;
                ((Integer) changedArg).getClass();
                gv.c(value, action, callback, content, composer, xy2.Q(1));
                return unit;
            }
            case 2: {
                final List list = (List) first;
                final Set set = (Set) second;
                final fz0 item = (fz0) third;
                final yt0 callback = (yt0) fourth;
                final vu0 composer = (vu0) composerArg;
                ((Integer) changedArg).getClass();
                pu.c(list, set, item, callback, composer, xy2.Q(1));
                return unit;
            }
            case 3: {
                final r53 selection = (r53) first;
                final tm3 instance = tm3.a;
                final List languages = (List) second;
                final yt0 onSelect = (yt0) third;
                final nt0 onHelp = (nt0) fourth;
                final vu0 composer = (vu0) composerArg;
                final int flags = (Integer) changedArg;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Kind 3 opens two nested nodes: an outer one using the policy from qw.a, and
                    // inside it a header row using the policy from to2.a. The q(true) after the
                    // help group closes the row; the last q(true) closes the outer node.
                    final sw columnPolicy = qw.a(n10.d, n3.t, composer, 0);
                    final int compositeKey = Long.hashCode(composer.T);
                    final na2 locals = composer.l();
                    final ps1 baseModifier = ps1.b;
                    final ss1 materialized = dt.S(composer, baseModifier);
                    xz.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    final gz policyKey = n3.H;
                    gd2.Q(policyKey, composer, columnPolicy);
                    final gz localsKey = n3.G;
                    gd2.Q(localsKey, composer, locals);
                    final Integer keyValue = compositeKey;
                    final gz compositeKeyKey = n3.I;
                    gd2.Q(compositeKeyKey, composer, keyValue);
                    gd2.O(composer);
                    final gz modifierKey = n3.F;
                    gd2.Q(modifierKey, composer, materialized);
                    // The header row gets its own modifier, built from baseModifier by j13.d and
                    // km.a0. The outer node materializes baseModifier unchanged.
                    final ss1 headerModifier = km.a0(j13.d(baseModifier, 1.0f), 24.0f, 0.0f, 16.0f, 6.0f, 2);
                    final uk verticalAlignment = n3.r;
                    final uo2 rowPolicy = to2.a(n10.b, verticalAlignment, composer, 48);
                    final int rowKey = Long.hashCode(composer.T);
                    final na2 rowLocals = composer.l();
                    final ss1 rowMaterialized = dt.S(composer, headerModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    gd2.Q(policyKey, composer, rowPolicy);
                    gd2.Q(localsKey, composer, rowLocals);
                    // The row repeats the outer node's store sequence with its own policy, locals,
                    // key and modifier, reusing the same n3 keys held in the locals above.
                    zm0.r(rowKey, composer, compositeKeyKey, composer);
                    gd2.Q(modifierKey, composer, rowMaterialized);
                    // Icon vector is built once and cached.
                    u31 icon = lc2.e;
                    // lc2.e is static, so the vector built here is shared by every instance and
                    // every later pass. Only the first pass that finds it null builds it. Editing
                    // the path data below changes the value every later read of lc2.e returns.
                    if (icon == null) {
                        // The name string and the fixed path commands define the vector. t31.a
                        // adds path.a with the fill to the builder, and builder.b yields the u31
                        // that is cached.
                        final t31 builder = new t31("Rounded.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int defaultFill = sm3.a;
                        final z33 fill = new z33(aw.b);
                        final gy0 path = zm0.f(12.65f, 15.67f);
                        path.e(0.14f, -0.36f, 0.05f, -0.77f, -0.23f, -1.05f);
                        path.j(-2.09f, -2.06f);
                        path.j(0.03f, -0.03f);
                        path.e(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        path.h(1.94f);
                        path.e(0.54f, 0.0f, 0.99f, -0.45f, 0.99f, -0.99f);
                        path.p(-0.02f);
                        path.e(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                        path.i(10.0f, 4.0f);
                        path.i(10.0f, 3.0f);
                        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.m(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.p(1.0f);
                        path.i(1.99f, 4.0f);
                        path.e(-0.54f, 0.0f, -0.99f, 0.45f, -0.99f, 0.99f);
                        path.e(0.0f, 0.55f, 0.45f, 0.99f, 0.99f, 0.99f);
                        path.h(10.18f);
                        path.d(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        path.e(-0.81f, -0.89f, -1.49f, -1.86f, -2.06f, -2.88f);
                        path.e(-0.16f, -0.29f, -0.45f, -0.47f, -0.78f, -0.47f);
                        path.e(-0.69f, 0.0f, -1.13f, 0.75f, -0.79f, 1.35f);
                        path.e(0.63f, 1.13f, 1.4f, 2.21f, 2.3f, 3.21f);
                        path.i(3.3f, 16.87f);
                        path.e(-0.4f, 0.39f, -0.4f, 1.03f, 0.0f, 1.42f);
                        path.e(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
                        path.i(9.0f, 14.0f);
                        path.j(2.02f, 2.02f);
                        path.e(0.51f, 0.51f, 1.38f, 0.32f, 1.63f, -0.35f);
                        path.c();
                        path.k(17.5f, 10.0f);
                        path.e(-0.6f, 0.0f, -1.14f, 0.37f, -1.35f, 0.94f);
                        path.j(-3.67f, 9.8f);
                        path.e(-0.24f, 0.61f, 0.22f, 1.26f, 0.87f, 1.26f);
                        path.e(0.39f, 0.0f, 0.74f, -0.24f, 0.88f, -0.61f);
                        path.j(0.89f, -2.39f);
                        path.h(4.75f);
                        path.j(0.9f, 2.39f);
                        path.e(0.14f, 0.36f, 0.49f, 0.61f, 0.88f, 0.61f);
                        path.e(0.65f, 0.0f, 1.11f, -0.65f, 0.88f, -1.26f);
                        path.j(-3.67f, -9.8f);
                        path.e(-0.22f, -0.57f, -0.76f, -0.94f, -1.36f, -0.94f);
                        path.c();
                        path.k(15.88f, 17.0f);
                        path.j(1.62f, -4.33f);
                        path.i(19.12f, 17.0f);
                        path.h(-3.24f);
                        path.c();
                        t31.a(builder, path.a, fill);
                        icon = builder.b();
                        lc2.e = icon;
                    }
                    final bh0 themeLocal = vq1.b;
                    // Tint and title colour come from the theme local vq1.b on every pass rather
                    // than being cached, and so does the title style.
                    final long tint = ((tq1) composer.j(themeLocal)).a.a;
                    a31.a(icon, null, j13.i(baseModifier, 20.0f), tint, composer, 432, 0);
                    mc2.h(composer, j13.m(baseModifier, 10.0f));
                    final String title = ld2.E(R.string.language_title, composer);
                    final le3 titleStyle = ((tq1) composer.j(themeLocal)).b.i;
                    final as0 weight = as0.k;
                    final long titleColor = ((tq1) composer.j(themeLocal)).a.a;
                    // The title gets he1(1.0f, true), the same value case 14 gives its text field,
                    // and the optional help button is emitted after it inside the same row.
                    qd3.b(title, new he1(1.0f, true), titleColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            1572864, 0, 131000);
                    // Both branches open and close a group, with different keys, so the shape of
                    // the output differs by whether a help button exists. A null onHelp emits an
                    // empty group.
                    if (onHelp == null) {
                        composer.Z(-1879861001);
                        composer.q(false);
                    } else {
                        composer.Z(-1879861000);
                        final String helpText = ld2.E(R.string.language_help, composer);
                        // The semantics callback depends only on the help string. It is rebuilt
                        // when composer.f reports that string changed or the slot is empty, and it
                        // reaches the button through ww2.a.
                        final boolean helpChanged = composer.f(helpText);
                        Object semantics = composer.L();
                        if (helpChanged || semantics == empty) {
                            semantics = new l3(9, helpText);
                            composer.i0(semantics);
                        }
                        hu.b(onHelp, ww2.a(baseModifier, false, (yt0) semantics), false, km.m, null, null, null, null, null, null, composer,
                                196656);
                        composer.q(false);
                    }
                    composer.q(true);
                    lt.h(km.X(baseModifier, 24.0f, 4.0f), 0.0f, 0L, composer, 6, 6);
                    final ss1 listModifier = km.a0(baseModifier, 0.0f, 0.0f, 0.0f, 24.0f, 7);
                    final boolean selectionChanged = composer.f(selection);
                    // Uses | rather than ||, so every composer.f and composer.h call runs on every
                    // pass whatever the earlier results. The list content kb is rebuilt if any of
                    // selection, tm3.a, languages or onSelect changed.
                    final boolean changed = composer.h(instance) | selectionChanged | composer.h(languages) | composer.f(onSelect);
                    Object listContent = composer.L();
                    if (changed || listContent == empty) {
                        listContent = new kb(onSelect, selection, languages);
                        composer.i0(listContent);
                    }
                    // The list is emitted after the header row is closed but still inside the
                    // outer node. Its content is the cached kb cast to yt0.
                    ev.n(listModifier, null, null, null, null, null, false, null, (yt0) listContent, composer, 6, 510);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 4: {
                final nt0 action = (nt0) second;
                final ss1 itemModifier = (ss1) first;
                final kf1 primary = (kf1) third;
                final ze1 secondary = (ze1) fourth;
                final vu0 composer = (vu0) composerArg;
                ((Integer) changedArg).getClass();
                ft.f(action, itemModifier, primary, secondary, composer, xy2.Q(1));
                return unit;
            }
            case 5: {
                final yl1 target = (yl1) first;
                final yk1 item = (yk1) second;
                final sn1 options = (sn1) third;
                final yt0 callback = (yt0) fourth;
                final vu0 composer = (vu0) composerArg;
                ((Integer) changedArg).getClass();
                ft.k(target, item, options, callback, composer, xy2.Q(513));
                return unit;
            }
            case 6: {
                final sn1 options = (sn1) first;
                final nt0 onFirst = (nt0) second;
                final nt0 onSecond = (nt0) third;
                final nt0 onThird = (nt0) fourth;
                final vu0 composer = (vu0) composerArg;
                ((Integer) changedArg).getClass();
                ft.l(options, onFirst, onSecond, onThird, composer, xy2.Q(3129));
                return unit;
            }
            case 7: {
                final String text = (String) first;
                final dv1 model = (dv1) second;
                final ct1 mode = (ct1) third;
                final lt1 order = (lt1) fourth;
                final vu0 composer = (vu0) composerArg;
                ((Integer) changedArg).getClass();
                nv.o(text, model, mode, order, composer, xy2.Q(65));
                return unit;
            }
            case 8: {
                final ct1 mode = (ct1) first;
                final yt0 onModeChange = (yt0) second;
                final lt1 order = (lt1) third;
                final yt0 onOrderChange = (yt0) fourth;
                final vu0 composer = (vu0) composerArg;
                ((Integer) changedArg).getClass();
                nv.g(mode, onModeChange, order, onOrderChange, composer, xy2.Q(1));
                return unit;
            }
            case 9: {
                final dv1 model = (dv1) first;
                final r53 textState = (r53) second;
                final r53 modeState = (r53) third;
                final r53 orderState = (r53) fourth;
                final vu0 composer = (vu0) composerArg;
                final int flags = (Integer) changedArg;
                // Unlike kind 7, which forwards values fixed at construction, this reads the
                // current getValue of each r53 on every pass. It passes them to nv.o with a fixed
                // flag argument of 64.
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    nv.o((String) textState.getValue(), model, (ct1) modeState.getValue(), (lt1) orderState.getValue(), composer, 64);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 10: {
                final nt0 action = (nt0) first;
                final v40 scope = (v40) third;
                final t70 host = (t70) fourth;
                final rx1 state = (rx1) second;
                final vu0 composer = (vu0) composerArg;
                final int flags = (Integer) changedArg;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // The m7 handler is rebuilt when action, scope or host changes. state is
                    // captured as well but not part of the check, so a new state alone keeps the
                    // handler built earlier.
                    final boolean changed = composer.f(action) | composer.h(scope) | composer.h(host);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new m7(scope, host, action, state);
                        composer.i0(onClick);
                    }
                    r81.j((nt0) onClick, null, false, null, null, null, cj3.p, composer, 805306368, 510);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                final d73 current = (d73) first;
                final StoreViewModel viewModel = (StoreViewModel) second;
                final List items = (List) third;
                final t63 filter = (t63) fourth;
                final vu0 composer = (vu0) composerArg;
                final int flags = (Integer) changedArg;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Each of the three references to viewModel's methods is held in its own slot.
                    // Each is rebuilt only when composer.h reports a change in the view model. The
                    // three checks run in the same fixed order on every pass.
                    final boolean sortChanged = composer.h(viewModel);
                    Object sortReference = composer.L();
                    if (sortChanged || sortReference == empty) {
                        sortReference = new h(1, viewModel, StoreViewModel.class, "setSort", "setSort(Lorg/gallarel/vector/ui/store/StoreSort;)V",
                                0, 20);
                        composer.i0(sortReference);
                    }
                    // The double cast goes through nu0 first, so the h object must be both an nu0
                    // and a yt0, or this throws ClassCastException.
                    final yt0 onSort = (yt0) (nu0) sortReference;
                    final boolean priorityChanged = composer.h(viewModel);
                    Object priorityReference = composer.L();
                    if (priorityChanged || priorityReference == empty) {
                        priorityReference = new h(1, viewModel, StoreViewModel.class, "togglePriority",
                                "togglePriority(Lorg/gallarel/vector/ui/store/StorePriority;)V", 0, 21);
                        composer.i0(priorityReference);
                    }
                    final yt0 onPriority = (yt0) (nu0) priorityReference;
                    final boolean channelChanged = composer.h(viewModel);
                    Object channelReference = composer.L();
                    if (channelChanged || channelReference == empty) {
                        channelReference = new h(1, viewModel, StoreViewModel.class, "setChannel",
                                "setChannel(Lorg/gallarel/vector/ui/store/StoreChannel;)V", 0, 22);
                        composer.i0(channelReference);
                    }
                    // gd2.j receives the three cached references interleaved with current, items
                    // and filter, in the order shown.
                    gd2.j(current, onSort, items, onPriority, filter, (yt0) (nu0) channelReference, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                final String text = (String) first;
                final u31 icon = (u31) second;
                final nt0 onClick = (nt0) fourth;
                final zy content = (zy) third;
                final vu0 composer = (vu0) composerArg;
                ((Integer) changedArg).getClass();
                yc2.r(text, icon, onClick, content, composer, xy2.Q(3457));
                return unit;
            }
            case 13: {
                final ps2 target = (ps2) first;
                final nt0 action = (nt0) third;
                final rx1 firstState = (rx1) second;
                final rx1 secondState = (rx1) fourth;
                final vu0 composer = (vu0) composerArg;
                final int flags = (Integer) changedArg;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    // Rebuilt when target or action changes. firstState and secondState are
                    // captured in wr2 but not checked, so changing only them keeps the earlier
                    // handler.
                    final boolean changed = composer.h(target) | composer.f(action);
                    Object onClick = composer.L();
                    if (changed || onClick == empty) {
                        onClick = new wr2(target, action, firstState, secondState);
                        composer.i0(onClick);
                    }
                    fu3.k((nt0) (nu0) onClick, null, false, null, null, n10.E, composer, 1572864, 62);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                final String query = (String) first;
                final yt0 onQueryChange = (yt0) second;
                final zy trailing = (zy) third;
                final String hint = (String) fourth;
                final vu0 composer = (vu0) composerArg;
                final int flags = (Integer) changedArg;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    final uk verticalAlignment = n3.r;
                    final uo2 rowPolicy = to2.a(n10.b, verticalAlignment, composer, 48);
                    final int compositeKey = Long.hashCode(composer.T);
                    final na2 locals = composer.l();
                    final ss1 materialized = dt.S(composer, modifier);
                    xz.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    gd2.Q(n3.H, composer, rowPolicy);
                    gd2.Q(n3.G, composer, locals);
                    final Integer keyValue = compositeKey;
                    gd2.Q(n3.I, composer, keyValue);
                    gd2.O(composer);
                    gd2.Q(n3.F, composer, materialized);
                    mc2.h(composer, j13.m(modifier, 16.0f));
                    // mc2.z supplies the leading icon, tinted with the theme's a.s colour read
                    // from vq1.b.
                    final u31 searchIcon = mc2.z();
                    final bh0 themeLocal = vq1.b;
                    a31.a(searchIcon, null, null, ((tq1) composer.j(themeLocal)).a.s, composer, 48, 4);
                    mc2.h(composer, j13.m(modifier, 12.0f));
                    // The text style is derived from the theme's b.j style with a.q as an
                    // override. The cursor brush uses a.a. Both are read from vq1.b on every pass.
                    final le3 textStyle = le3.a(((tq1) composer.j(themeLocal)).b.j, ((tq1) composer.j(themeLocal)).a.q, 0L, null, null, 0L, 0L, null,
                            16777214);
                    final z33 cursorBrush = new z33(((tq1) composer.j(themeLocal)).a.a);
                    // The text field gets query and onQueryChange as given. Its decoration, built
                    // by ev.R from ja3, receives both query and the hint string.
                    uj.a(query, onQueryChange, km.Y(new he1(1.0f, true), 0.0f, 16.0f, 1), false, textStyle, null, null, true, 0, 0, null,
                            null, cursorBrush, ev.R(1780875828, new ja3(query, hint), composer), composer, 100663296);
                    // query must be non-null, since length() is called on it. A non-empty query
                    // adds a clear button whose nq wraps onQueryChange and is rebuilt when that
                    // callback changes. An empty query opens an empty group with another key
                    // instead.
                    if (query.length() > 0) {
                        composer.Z(1468085764);
                        final boolean callbackChanged = composer.f(onQueryChange);
                        Object clear = composer.L();
                        if (callbackChanged || clear == empty) {
                            clear = new nq(onQueryChange, 2);
                            composer.i0(clear);
                        }
                        fu3.k((nt0) clear, null, false, null, null, ev.R(1487035576, new iq2(8, (byte) 0), composer), composer,
                                1572864, 62);
                        composer.q(false);
                    } else {
                        composer.Z(1468405777);
                        composer.q(false);
                    }
                    // trailing is emitted after the optional clear button and before the final
                    // mc2.h call, still inside the row that the next q(true) closes.
                    trailing.f(composer, 0);
                    mc2.h(composer, j13.m(modifier, 4.0f));
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                final ss1 itemModifier = (ss1) first;
                final yt0 callback = (yt0) second;
                final nt0 onFirst = (nt0) third;
                final nt0 onSecond = (nt0) fourth;
                final vu0 composer = (vu0) composerArg;
                ((Integer) changedArg).getClass();
                wq1.t(itemModifier, callback, onFirst, onSecond, composer, xy2.Q(1));
                return unit;
            }
            // Opens an outer node and emits a button whose yh handler captures scope, report and
            // context. Then comes a row holding the guide text and a second button that calls
            // onGuide through nq.
            default: {
                final v40 scope = (v40) first;
                final Context context = (Context) second;
                final a23 report = (a23) third;
                final yt0 onGuide = (yt0) fourth;
                final vu0 composer = (vu0) composerArg;
                final int flags = (Integer) changedArg;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    final sw columnPolicy = qw.a(n10.d, n3.t, composer, 0);
                    final int compositeKey = Long.hashCode(composer.T);
                    final na2 locals = composer.l();
                    final ss1 materialized = dt.S(composer, modifier);
                    xz.c.getClass();
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    final gz policyKey = n3.H;
                    gd2.Q(policyKey, composer, columnPolicy);
                    final gz localsKey = n3.G;
                    gd2.Q(localsKey, composer, locals);
                    final Integer keyValue = compositeKey;
                    final gz compositeKeyKey = n3.I;
                    gd2.Q(compositeKeyKey, composer, keyValue);
                    gd2.O(composer);
                    final gz modifierKey = n3.F;
                    gd2.Q(modifierKey, composer, materialized);
                    // Only scope and context are checked, so the yh built here keeps the report
                    // from the pass that created it until one of those two changes.
                    final boolean changed = composer.h(scope) | composer.h(context);
                    Object submit = composer.L();
                    if (changed || submit == empty) {
                        submit = new yh(scope, report, context, 23);
                        composer.i0(submit);
                    }
                    r81.c((nt0) submit, null, false, null, null, null, null, null, u6.z, composer, 805306368, 510);
                    mc2.h(composer, j13.e(modifier, 10.0f));
                    final uk verticalAlignment = n3.r;
                    final uo2 rowPolicy = to2.a(n10.b, verticalAlignment, composer, 48);
                    final int rowKey = Long.hashCode(composer.T);
                    final na2 rowLocals = composer.l();
                    final ss1 rowMaterialized = dt.S(composer, modifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    gd2.Q(policyKey, composer, rowPolicy);
                    gd2.Q(localsKey, composer, rowLocals);
                    zm0.r(rowKey, composer, compositeKeyKey, composer);
                    gd2.Q(modifierKey, composer, rowMaterialized);
                    final String guide = ld2.E(R.string.report_see_guide, composer);
                    final bh0 themeLocal = vq1.b;
                    final le3 guideStyle = ((tq1) composer.j(themeLocal)).b.k;
                    qd3.b(guide, null, ((tq1) composer.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, guideStyle, composer,
                            0, 0, 131066);
                    mc2.h(composer, j13.m(modifier, 4.0f));
                    // The nq wrapping onGuide is rebuilt only when onGuide changes or the slot is
                    // empty.
                    final boolean guideChanged = composer.f(onGuide);
                    Object openGuide = composer.L();
                    if (guideChanged || openGuide == empty) {
                        openGuide = new nq(onGuide, 7);
                        composer.i0(openGuide);
                    }
                    r81.i((nt0) openGuide, null, false, null, null, null, null, u6.A, composer, 805306368);
                    // The first close ends the row opened by the second c0; the second close ends
                    // the outer node.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 4 stores action in second and the modifier in first, the slots case 4 reads. The int
     * parameter is not used.
     */
    public MultiLambda(final nt0 action, final ss1 modifier, final kf1 primary, final ze1 secondary, final int ignored) {
        this.kind = 4;
        this.second = action;
        this.first = modifier;
        this.third = primary;
        this.fourth = secondary;
    }

    /**
     * Kind 13 stores action in third and the first state in second, matching the casts in case 13.
     */
    public MultiLambda(final ps2 target, final nt0 action, final rx1 firstState, final rx1 secondState) {
        this.kind = 13;
        this.first = target;
        this.third = action;
        this.second = firstState;
        this.fourth = secondState;
    }

    /**
     * Kind 10 keeps the action first, the state second, the scope third and the host fourth,
     * matching the casts in case 10.
     */
    public MultiLambda(final v40 scope, final t70 host, final nt0 action, final rx1 state) {
        this.kind = 10;
        this.first = action;
        this.third = scope;
        this.fourth = host;
        this.second = state;
    }

    /**
     * Generic form for the remaining kinds. Values go into the slots in argument order and kind is
     * taken as given, so the caller must pass exactly the types that kind's case casts to.
     */
    public MultiLambda(final Object firstValue, final Object secondValue, final Object thirdValue, final Object fourthValue, final int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Same as the five-argument form, with an extra int before the kind that is not stored.
     */
    public MultiLambda(final Object firstValue, final Object secondValue, final Object thirdValue, final Object fourthValue, final int ignored, final int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Kind 12 stores onClick in fourth and content in third, which swaps their argument order to
     * match the reads in case 12.
     */
    public MultiLambda(final String text, final u31 icon, final nt0 onClick, final zy content, final int ignored) {
        this.kind = 12;
        this.first = text;
        this.second = icon;
        this.fourth = onClick;
        this.third = content;
    }
}
