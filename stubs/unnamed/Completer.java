package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for a CompletableDeferred completed from an invokeOnCompletion handler. */
public final class Completer {
    public final CompletableDeferred<Object> deferred;

    public Completer(CompletableDeferred<Object> deferred) {
        this.deferred = deferred;
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
