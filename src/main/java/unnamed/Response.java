/*
 * Holds the result of one HTTP exchange: the request, protocol, status line, headers, body and
 * trailers, links to related responses, and the send and receive times. The constructor
 * null-checks the required fields and derives successful from the code. getBody computes a
 * header-derived value lazily, close delegates to the body, and toBuilder copies every field into
 * an mm2 builder.
 */
package unnamed;

import java.io.Closeable;

/** An HTTP response. */
public final class Response extends aq2 implements Closeable {

  public final xl2 request;

  public final uf2 protocol;

  /** Returns the HTTP status message. */
  public final String message;

  /** Returns the HTTP status code. */
  public final int code;

  public final vx0 handshake;

  /** Returns the HTTP headers. */
  public final hy0 headers;

  public final qm2 body;

  public final u33 timing;

  public final Response networkResponse;

  public final Response priorResponse;

  public final Response cacheResponse;

  public final long sentRequestAtMillis;

  public final long receivedResponseAtMillis;

  public final zb0 exchange;

  public final og3 trailers;

  /** True if the code is in [200..300). */
  public final boolean successful;

  /**
   * Null until getBody first runs. It is not final, so it can be filled after construction.
   */
  public gp cachedBody;

  /** Lazily derives the value from the headers and caches it. */
  public final gp getBody() {
    gp cacheControl = this.cachedBody;
    if (cacheControl == null) {
      gp cacheControl2 = gp.n;
      hy0 oHeaders = this.headers;
      // Derived by cj3.v from the headers alone and then stored, so later calls return the same
      // object without recomputing it.
      cacheControl = cj3.v(oHeaders);
      this.cachedBody = cacheControl;
    }
    return cacheControl;
  }

  @Override
  public final void close() {
    // Closing the response closes its body, so try-with-resources on the response releases the
    // body too.
    this.body.close();
  }

  @Override
  public final String toString() {
    // Only protocol, code, message and the request's a field appear; headers and body are left
    // out.
    return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.a + '}';
  }

  public Response(
      xl2 request,
      uf2 protocol,
      String message,
      int code,
      vx0 handshake,
      hy0 headers,
      qm2 body,
      u33 timing,
      Response networkResponse,
      Response priorResponse,
      Response cacheResponse,
      long sentRequestAtMillis,
      long receivedResponseAtMillis,
      zb0 exchange,
      og3 trailers) {
        super();
        this.request = request;
        this.protocol = protocol;
        this.message = message;
        this.code = code;
        this.handshake = handshake;
        this.headers = headers;
        this.body = body;
        this.timing = timing;
        this.networkResponse = networkResponse;
        this.priorResponse = priorResponse;
        this.cacheResponse = cacheResponse;
        this.sentRequestAtMillis = sentRequestAtMillis;
        this.receivedResponseAtMillis = receivedResponseAtMillis;
        this.exchange = exchange;
        this.trailers = trailers;

        // These getClass calls act as null checks. They throw NullPointerException for a null
        // request, protocol, message, body or trailers, while the other reference arguments are
        // not checked.
        request.getClass();
        protocol.getClass();
        message.getClass();
        body.getClass();
        trailers.getClass();
        // The range is half-open: a code of 200 or 299 gives true, while 199 or 300 gives false.
        this.successful = 200 <= code && code < 300;
  }

  public final mm2 toBuilder() {
        int argb = 0;
        mm2 builder = new mm2(argb);
        // These defaults are written first and then overwritten below with this response's values.
        builder.c = -1;
        builder.g = qm2.h;
        builder.o = og3.e;

        og3 trailers2 = trailers;
        builder.a = request;
        builder.b = protocol;
        builder.c = code;
        builder.d = message;
        builder.e = handshake;

        hy0 headers = this.headers;
        // Headers pass through xc2.D before going into the builder, while body and the other
        // references are placed as they are.
        builder.f = xc2.D(headers);
        builder.g = body;
        builder.h = timing;
        builder.i = networkResponse;
        builder.j = priorResponse;
        builder.k = cacheResponse;
        builder.l = sentRequestAtMillis;
        builder.m = receivedResponseAtMillis;
        builder.n = exchange;
        builder.o = trailers2;
        return builder;
  }
}
