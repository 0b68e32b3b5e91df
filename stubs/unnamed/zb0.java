package unnamed;

/**
 * Stand-in for OkHttp's internal Exchange under its minified name, the type of Response.exchange.
 * The call adapter hands over a finished response, so it passes null; no caller reads it.
 */
public final class zb0 {
    private zb0() {
    }
}
