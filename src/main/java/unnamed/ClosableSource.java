/*
 * Data source over a buffered input, a file store and metadata. close, source and openSink share
 * one lock, so once close has set the flag, source and openSink throw IllegalStateException.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableSource implements DataSource {
	public final FileStore fileSystem;
	public final Sizing metadata;
	public final Object lock;
	public boolean closed;
	public final BufferedInput delegate;


	public @Override Sizing getMetadata() {
		return metadata;
	}

	public @Override void close() {
		synchronized(lock) {
			// The flag is set before the delegate is closed, so the source counts as closed even
			// if closing the delegate throws.
			closed = true;
			Closeable delegate = this.delegate;
			if(delegate != null) {
				try {
					delegate.close();
				}
				catch(RuntimeException e) {
					throw e;
				}
				catch(Exception ignored) {
				}
			}
		}
	}

	public @Override FileStore getFileSystem() {
		return fileSystem;
	}

	public @Override FilePath openSink() {
		synchronized(lock) {
			if(closed)
				throw new IllegalStateException("closed");
		}
		// While open, no sink is provided, and null is returned.
		return null;
	}

	public @Override BufferedInput source() {
		synchronized(lock) {
			if(closed)
				throw new IllegalStateException("closed");

			BufferedInput source = delegate;
			if(source != null)
				return source;
		}
		// With no delegate this throws a NullPointerException.
		throw null;
	}

	public ClosableSource(BufferedInput delegate, FileStore fileSystem, Sizing metadata) {
		this.fileSystem = fileSystem;
		this.metadata = metadata;
		lock = new Object();
		this.delegate = delegate;
	}
}
