package unnamed;

/**
 * Stand-in: the app's table of language names by language tag (a), which the language row looks up
 * for a locale's tags. The build's row reads none of the names it finds (R8 removed that use), so
 * the table holds none.
 */
public final class LanguageNames {
    public static final java.util.Map<String, String> a = java.util.Collections.emptyMap();

    private LanguageNames() {
    }
}
