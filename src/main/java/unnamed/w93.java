package unnamed;

import org.gallarel.vector.manager.R;

/** Content of an issue card (UiHelpers.IssueTitle): the title and summary, in the error colour. */
public final class w93 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int titleRes;
    private final int summaryRes;

    public w93(int titleRes, int summaryRes) {
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        tq1 theme = (tq1) ((vu0) composer).j(vq1.b);
        UiNodes.container(composer, "Column", km.X(ps1.b, 16.0F, 12.0F), null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    qd3.b(ld2.E(titleRes, c), null, theme.a.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            theme.b.i, c, 0, 0, 131066);
                    qd3.b(ld2.E(summaryRes, c), null, theme.a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            theme.b.l, c, 0, 0, 131066);
                    return xk3.a;
                }, true);
        return xk3.a;
    }
}
