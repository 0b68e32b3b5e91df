package unnamed;

/** Stand-in (map-a): kotlin.text.MatchResult (groupValues as a) under the name sq1. */
public final class sq1 {
    private final java.util.regex.Matcher matcher;

    public sq1(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }

    public qq1 a() {
        qq1 groups = new qq1();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            groups.add(group == null ? "" : group);
        }
        return groups;
    }
}
