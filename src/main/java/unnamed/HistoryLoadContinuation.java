/*
 * Holds the locals of HistoryViewModel.loadPage across suspension points. When resumed,
 * invokeSuspend records the result and calls loadPage again with this same object, so loadPage can
 * read its saved fields and continue where it stopped.
 */
package unnamed;

public final class HistoryLoadContinuation extends ContinuationBase {
    public String author;
    public boolean hasMore;
    public int index;
    public boolean isLoading;
    public int label;
    public Integer page;
    public Object previousState;
    public long startTime;
    public final HistoryViewModel this$0;
    public String query;
    public Object result;

    public HistoryLoadContinuation(HistoryViewModel historyViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = historyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption while the low bits keep the state
        // index.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPage(null, this);
    }
}
