package unnamed;

/** The changelog's patterns: HEADING, a markdown heading line, group 1 its text. */
public final class ChangelogPatterns {
    public static final PatternHolder HEADING = new PatternHolder("^#{1,6}\\s+(.*?)\\s*#*$");

    private ChangelogPatterns() {
    }
}
