/*
 * Asks for gzip only when the request names neither Accept-Encoding nor Range, then unwraps a gzip
 * body through header, inflated data and CRC-32/size trailer; unlike OkHttp's BridgeInterceptor it
 * adds no Host, Connection, User-Agent or cookie headers.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.Inflater;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.Okio;
import okio.Timeout;

/**
 * Stand-in for OkHttp's transparent gzip (BridgeInterceptor) and okio's GzipSource around it: a
 * request that names no encoding of its own asks for gzip, and a gzip response body is read back
 * through the header, the first commit's GzipInflaterSource (raw deflate), and the CRC-32 and size
 * trailer, so the caller sees the plain body.
 */
public final class GzipBridge implements Interceptor {
    private GzipBridge() {
    }

    /** Adds the bridge to a client being built, once, after WebRedirect. */
    static void install(OkHttpClient.Builder builder) {
        builder.interceptors().removeIf(i -> i instanceof GzipBridge);
        // Added as an application interceptor, whereas OkHttp runs its own bridge among its
        // internal interceptors after the application ones.
        builder.interceptors().add(new GzipBridge());
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header("Accept-Encoding") != null || request.header("Range") != null) {
            return chain.proceed(request);
        }
        Response response = chain.proceed(request.newBuilder().header("Accept-Encoding", "gzip").build());
        ResponseBody body = response.body();
        // Unlike OkHttp's check that a response has a body, 1xx codes and a zero Content-Length
        // are not excluded here.
        if (!"gzip".equalsIgnoreCase(response.header("Content-Encoding")) || body == null
                || request.method().equals("HEAD") || response.code() == 204 || response.code() == 304) {
            return response.newBuilder().request(request).build();
        }
        BufferedSource plain = Okio.buffer(new Gunzip(body.source()));
        return response.newBuilder()
                .request(request)
                .headers(response.headers().newBuilder().removeAll("Content-Encoding").removeAll("Content-Length").build())
                .body(ResponseBody.create(plain, body.contentType(), -1L))
                .build();
    }

    /** The network body as a ByteSource. */
    private static final class NetworkSource implements ByteSource {
        private final BufferedSource real;
        private final byte[] chunk = new byte[BufferSegment.SIZE];

        NetworkSource(BufferedSource real) {
            this.real = real;
        }

        @Override
        public long read(SegmentBuffer sink, long byteCount) {
            try {
                int n = real.read(chunk, 0, (int) Math.min(byteCount, chunk.length));
                if (n > 0) {
                    sink.write(chunk, 0, n);
                }
                return n;
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }

        @Override
        public TimeoutPolicy timeout() {
            return TimeoutPolicy.NONE;
        }

        @Override
        public void close() {
            try {
                real.close();
            } catch (IOException ignored) {
            }
        }
    }

    /** okio's GzipSource: header, inflated body, trailer. */
    private static final class Gunzip implements okio.Source {
        private final SourceReader upstream;
        private final GzipInflaterSource inflater;
        private final SegmentBuffer out = new SegmentBuffer();
        private final CRC32 crc = new CRC32();
        private final byte[] chunk = new byte[BufferSegment.SIZE];
        private int section;
        private long written;

        Gunzip(BufferedSource network) {
            upstream = new SourceReader(new NetworkSource(network));
            inflater = new GzipInflaterSource(upstream, new Inflater(true));
        }

        @Override
        public long read(Buffer sink, long byteCount) throws IOException {
            if (section == 0) {
                readHeader();
                section = 1;
            }
            if (section == 1) {
                if (out.size == 0 && inflater.read(out, BufferSegment.SIZE) == -1) {
                    section = 2;
                    // Unlike okio's GzipSource, bytes left upstream after the trailer are not
                    // checked for.
                    if (readIntLe() != (int) crc.getValue() || readIntLe() != (int) written) {
                        throw new IOException("gzip trailer mismatch");
                    }
                    return -1;
                }
                int n = out.read(chunk, 0, (int) Math.min(byteCount, chunk.length));
                crc.update(chunk, 0, n);
                written += n;
                sink.write(chunk, 0, n);
                return n;
            }
            return -1;
        }

        private void readHeader() throws IOException {
            upstream.require(10);
            if (upstream.readByte() != 0x1f || upstream.readByte() != (byte) 0x8b || upstream.readByte() != 8) {
                throw new IOException("not gzip");
            }
            int flags = upstream.readByte();
            upstream.skip(6);
            if ((flags & 4) != 0) {
                upstream.skip((upstream.readByte() & 0xff) | (upstream.readByte() & 0xff) << 8);
            }
            for (int bit = 8; bit <= 16; bit <<= 1) {
                if ((flags & bit) != 0) {
                    while (upstream.readByte() != 0) {
                    }
                }
            }
            // The header CRC is skipped unchecked, where okio verifies it.
            if ((flags & 2) != 0) {
                upstream.skip(2);
            }
        }

        private int readIntLe() throws EOFException {
            int value = 0;
            for (int i = 0; i < 4; i++) {
                value |= (upstream.readByte() & 0xff) << (8 * i);
            }
            return value;
        }

        @Override
        public Timeout timeout() {
            // okio's GzipSource returns the upstream source's timeout here.
            return Timeout.NONE;
        }

        @Override
        public void close() {
            inflater.close();
        }
    }
}
