/*
 * Captures every argument of VectorUtilsKt.ProgressIndicatorContent at construction and replays
 * the call each time e runs with a composer, always returning or3.a.
 */
package unnamed;

public final class ContentLambda implements tv0 {
    public final gv1 state;
    public final boolean enabled;
    public final ix3 listState;
    public final e33 modifier;
    public final o00 colors;
    public final yj1 shape;
    public final lg theme;
    public final fa2 hostState;
    public final tv0 content;
    public final int changed;

    public ContentLambda(gv1 state, boolean enabled, ix3 listState, e33 modifier, o00 colors, yj1 shape, lg theme, fa2 hostState, tv0 content, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.listState = listState;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.theme = theme;
        this.hostState = hostState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        mw0 composer = (mw0) composerArg;
        // changed is ORed with 1 before za2.J, so changed 4 is passed as za2.J(5) and changed 5
        // stays za2.J(5). The changedArg given to e is ignored.
        VectorUtilsKt.ProgressIndicatorContent(state, enabled, listState, modifier, colors, shape, theme, hostState, content, composer, za2.J(changed | 1));
        return or3.a;
    }
}
