package unnamed;

/** Stand-in for the Compose runtime's LeftCompositionCancellationException (kind 1) under the name CancelSignal. */
public final class CancelSignal extends java.util.concurrent.CancellationException {
    public final int kind;

    public CancelSignal(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
