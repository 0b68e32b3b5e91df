package unnamed;

/** Stand-in for kotlin.text.MatchResult under the name Record: fields() is groupValues. */
public interface Record {
    Fields fields();
}
