package unnamed;

import java.util.Arrays;

/**
 * Stand-in for static helpers under the minified name xc2. HTTP part: D(headers) =
 * Headers.newBuilder() (other layers add their own members to this name).
 */
public final class xc2 {
    private xc2() {
    }

    public static gy0 D(hy0 headers) {
        HeadersBuilder builder = new HeadersBuilder();
        builder.a.addAll(Arrays.asList(headers.g));
        return builder;
    }
}
