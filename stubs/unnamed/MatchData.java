package unnamed;

import java.util.List;

/** Stand-in for kotlin.text.MatchResult under the name MatchData: getGroups() = groupValues. */
public interface MatchData {
    List<Object> getGroups();
}
