package unnamed;

import java.net.IDN;
import java.util.Locale;

/**
 * Stand-in for OkHttp's host-name helpers: b = the canonical (ASCII, lower-case) host or null when
 * it is no valid host; a matches an IPv6 literal.
 */
public final class g14 {
    public static final a71 a = new a71("\\[?[0-9a-fA-F:.]*:[0-9a-fA-F:.]*\\]?");

    public static String b(String host) {
        try {
            String ascii = IDN.toASCII(host).toLowerCase(Locale.US);
            return ascii.isEmpty() ? null : ascii;
        } catch (IllegalArgumentException invalid) {
            return null;
        }
    }
}
