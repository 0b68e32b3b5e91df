/*
 * Closeable wrapper around a SourceStream. Its close, equals, hashCode and toString all delegate
 * to the wrapped stream, so two wrappers are equal exactly when their streams are equal.
 */
package unnamed;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {
    public final SourceStream source;

    public SourceResponseBody(SourceStream source) {
        this.source = source;
    }

    @Override // java.lang.AutoCloseable
    public final void close() throws IOException {
        // Closing the wrapper closes the stream, and any IOException propagates to the caller.
        this.source.close();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof SourceResponseBody)) {
            return false;
        }
        SourceStream other = ((SourceResponseBody) obj).source;
        return this.source.equals(other);
    }

    public final int hashCode() {
        return this.source.hashCode();
    }

    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }
}
