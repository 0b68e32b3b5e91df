package unnamed;

import java.util.List;

/** Stand-in for kotlin.text.MatchResult.groupValues (a List of the groups' text) under the name Fields. */
public interface Fields extends List<Object> {
}
