package unnamed;

import java.util.List;

/** Stand-in for kotlin.text.MatchResult under the name MatchResult: groups() = groupValues. */
public interface MatchResult {
    List<Object> groups();
}
