package unnamed;

/** Stand-in for okhttp's Util.isSensitiveHeader under the letters ju3: k(name) hides the value of credential headers in errors. */
public final class ju3 {
    private ju3() {
    }

    public static boolean k(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
