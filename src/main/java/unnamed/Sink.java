/*
 * Writable, flushable and closeable destination: write takes an ap source and a byte count, and
 * timeout returns a vl3.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface Sink extends Closeable, Flushable {
    @Override // java.io.Flushable
    void flush();

    vl3 timeout();

    void write(ap source, long byteCount);

    void accept(String value);

    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close();
}
