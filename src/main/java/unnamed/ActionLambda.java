package unnamed;

/**
 * Restart lambda for five layout composables, chosen by kind: 0 column, 1 row, 2 section layout, 3
 * connectivity gate, and any other value the empty-or-loading gate.
 */
public final class ActionLambda implements SuspendFunction, ChangelogCallback {
    public final int kind;
    public final Combiner action;
    public final ComposableBlock scope;
    public final int flags;
    // The name is also the content lambdas ComposeLambda builds with four values (kinds 3, 9, 11)
    // and HistoryScreenContent with three (kinds 0-2); their values are kept here.
    public final Object[] values;

    public ActionLambda(Combiner predicate, ComposableBlock factory, int events, int path) {
        this.kind = path;
        this.action = predicate;
        this.scope = factory;
        this.flags = events;
        this.values = null;
    }

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.action = null;
        this.scope = null;
        this.flags = 0;
        this.values = new Object[] {first, second, third, fourth};
    }

    /** Kinds 9 and 12 with one value (ScreenLambda's toolbar surfaces). */
    public ActionLambda(Object first, int kind) {
        this(first, null, null, null, kind);
    }

    public ActionLambda(Object context, Object openRoute, Object state, int kind) {
        this(context, openRoute, state, null, kind);
    }

    /**
     * The changelog's entry lambdas (values: context, openRoute, state): kind 1 an entry's author
     * logins (the contributor chips), kind 0 opens the entry's commit page (the row) and kind 2 its
     * pull request's page (the chip, in the commit's repository) through the Web route. Kinds 3, 9
     * and 11 (a lazy list's content, a prefetch effect): their bodies are not in the first commit;
     * nothing is added.
     */
    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 1:
                return HistoryViewModel.authorsOf((ChangelogEntry) receiver);
            case 0:
            case 2:
                ChangelogEntry entry = (ChangelogEntry) receiver;
                String url = kind == 2 ? entry.url.replace("/commit/" + entry.sha, "/pull/" + entry.prNumber) : entry.url;
                return ((kotlin.jvm.functions.Function1<Object, Object>) values[1]).invoke(new Web(url));
            default:
                return Unit.instance;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final int i = this.kind;
        final Unit unit = Unit.instance;
        final int $changed = this.flags;
        ComposableBlock applyState = this.scope;
        Combiner low = this.action;
        Composer $composer = (Composer) obj;
        // The value-holding lambdas under this name (ScreenLambda's toolbar surfaces, kinds 9 and
        // 12) are not restart lambdas; their bodies are not in the first commit, so they compose nothing.
        if (values != null) {
            return unit;
        }
        switch (i) {
            case 0:
                // Bit 0 is forced on before the changed flags are rebuilt, so the restarted call
                // is treated as forced rather than skippable. Every branch below does the same.
                int $force = $changed | 1;
                ArrangementFactory.column(low,
                        applyState, $composer, SetUtils.updateChangedFlags($force));
                return unit;
            case 1:
                int $changed2 = $changed | 1;
                ArrangementFactory.row(low, applyState, $composer, SetUtils.updateChangedFlags($changed2));
                return unit;
            case 2:
                int $changed3 = $changed | 1;
                SectionLayouts.layout(low, applyState, $composer, SetUtils.updateChangedFlags($changed3));
                return unit;
            case 3:
                int $changed4 = $changed | 1;
                ModuleUiUtils.ConnectivityGate(low, applyState, $composer, SetUtils.updateChangedFlags($changed4));
                return unit;
            default:
                int $changed5 = $changed | 1;
                ModuleUiUtils.EmptyOrLoadingGate(low, applyState, $composer, SetUtils.updateChangedFlags($changed5));
                return unit;
        }
    }
}
