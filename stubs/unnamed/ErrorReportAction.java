package unnamed;

/** Stand-in for an R8-merged Function0 under the name ErrorReportAction; kind 16 gives the reporter's trace of an effect. */
public final class ErrorReportAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ErrorReporter reporter;
    public final Object effect;

    public ErrorReportAction(int kind, ErrorReporter reporter, Object effect) {
        this.kind = kind;
        this.reporter = reporter;
        this.effect = effect;
    }

    @Override
    public Object invoke() {
        return reporter.traceOf(effect);
    }
}
