package unnamed;

import java.io.Closeable;

/** Stand-in for okio's BufferedSource under the name Coil's SourceResponseBody wraps (SourceReader is one). */
public interface SourceStream extends Closeable {
}
