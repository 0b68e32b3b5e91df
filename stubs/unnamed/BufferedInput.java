package unnamed;

import java.io.Closeable;

/** Stand-in for okio's BufferedSource under the name Coil's image source hands out (SourceReader is one). */
public interface BufferedInput extends Closeable {
}
