/*
 * A cancellation exception whose fillInStackTrace skips capturing frames and instead sets one of
 * three shared empty traces, chosen by kind: 0, 1, or any other value.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StaticTraceException extends CancellationException {
    public final int kind;

    public StaticTraceException(int kind, String message) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        switch(this.kind) {
            case 0:
                setStackTrace(ArrangementFactory.emptyTrace);
                break;
            case 1:
                setStackTrace(EffectHandler.emptyTrace);
                break;
            default:
                setStackTrace(ContentLayout.emptyTrace);
                break;
        }
        // super is never called, so no stack is walked. Returning this keeps the fillInStackTrace
        // contract for callers that chain on it.
        return this;
    }

}
