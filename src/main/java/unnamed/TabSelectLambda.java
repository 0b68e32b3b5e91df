package unnamed;

/** A per-user tab's click, which moves the pager to the tab's page (kinds 0 and 1 do the same). */
public final class TabSelectLambda implements Action {
    public final Object scope;
    public final PagerPosition pager;
    public final int index;
    public final int kind;

    public TabSelectLambda(Object scope, PagerPosition pager, int index, int kind) {
        this.scope = scope;
        this.pager = pager;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pager.scrollToPage(index);
        return kotlin.Unit.INSTANCE;
    }
}
