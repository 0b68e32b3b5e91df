/*
 * Byte source that inflates compressed data from an upstream reader into a segment buffer. When
 * the Inflater needs input and upstream has more, read hands it the upstream head segment. It
 * inflates into the sink's writable tail and then skips upstream by the input the Inflater
 * consumed. It loops until bytes are produced, the stream ends, or upstream runs out early.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class GzipInflaterSource implements ByteSource {
	public final SourceReader upstream;
	public final Inflater inflater;
	/**
	 * Input bytes given to the Inflater from the upstream head that haven't been skipped upstream
	 * yet.
	 */
	public int bytesInBuffer;
	public boolean closed;


	public @Override TimeoutPolicy timeout() {
		// The timeout comes from the upstream reader's underlying source.
		TimeoutPolicy _this = upstream.source.timeout();
		return _this;
	}

	public @Override void close() {
		if(closed)
			return;

		// end releases the Inflater's native memory, and the closed flag turns any later close
		// into a no-op.
		inflater.end();
		closed = true;
		upstream.close();
	}

	public @Override long read(SegmentBuffer sink, long byteCount) {
		try {
			long result = 0L;
			// Negative counts are rejected before the closed check.
			if(byteCount < 0L) {
				String s = "byteCount < 0: ";
				Preconditions.throwIllegalArgument(CoreUtils.concatWithLong(byteCount, s));
				return 0L;
			}
			if(closed) {
				Check.throwIllegalState("closed");
				return 0L;
			}

			while(true) {
				if(byteCount == 0L) {
					result = 0L;
				} else {
					try {
						BufferSegment tail = sink.writableSegment(1);
						// Only the free room left in the 8192-byte tail is filled. For example,
						// limit 8000 and byteCount 500 gives 192.
						int maxBytesToRead = (int)Math.min(byteCount, 8192 - tail.limit);

						Inflater inflater = this.inflater;
						SourceReader upstream = this.upstream;
						// Input is refilled only once the Inflater has consumed what it had. The
						// head segment's readable span is passed by reference, not copied.
						if(inflater.needsInput() && !upstream.exhausted()) {
							BufferSegment head = upstream.buffer.head;

							int available = head.limit - head.pos;
							bytesInBuffer = available;
							int pos = head.pos;
							byte[] data = head.data;
							inflater.setInput(data, pos, available);
						}

						var electDexCount = inflater.inflate(tail.data, tail.limit, maxBytesToRead);
						var electDexOptimizedCount = bytesInBuffer;
						if(electDexOptimizedCount != 0) {
							// Consumed input is what was handed over minus what the Inflater still
							// holds. With 100 given and 30 remaining, 70 is skipped upstream and
							// bytesInBuffer drops to 30.
							bytesInBuffer -= electDexOptimizedCount -= inflater.getRemaining();
							upstream.skip(electDexOptimizedCount);
						}

						if(electDexCount > 0) {
							// Produced bytes extend both the tail segment and the sink's total
							// size.
							tail.limit += electDexCount;
							sink.size += electDexCount;
							result = (long)electDexCount;
						} else {
							int pos = tail.pos;
							int limit = tail.limit;
							// A tail that received no bytes is unlinked from the sink and
							// recycled, so no empty segment stays attached.
							if(pos == limit) {
								sink.head = tail.pop();
								SegmentRecycler.recycle(tail);
							}
							result = 0L;
						}
					}
					catch(DataFormatException e) {
						// Malformed compressed data surfaces as an IOException that wraps the
						// DataFormatException.
						throw new IOException((Throwable)e);
					}
				}

				if(result > 0L) {
					return result;
				}

				// With no output, a finished stream or one that needs a preset dictionary ends the
				// read with -1.
				if(inflater.finished() || inflater.needsDictionary()) {
					return -1L;
				}

				// If the stream isn't finished but upstream has no more data, the compressed input
				// was truncated.
				if(upstream.exhausted()) {
					throw new EOFException("source exhausted prematurely");
				}
			}
		}
		catch(Throwable thrown) {
			// Every throwable from the body passes through unchanged, including the IOException
			// and EOFException above.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T)thrown;
	}

	public GzipInflaterSource(SourceReader source, Inflater inflater) {
		upstream = source;
		this.inflater = inflater;
	}
}
