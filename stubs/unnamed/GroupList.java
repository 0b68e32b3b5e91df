package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** Stand-in for a match's groupValues under the name GroupList: group i's text, "" when it did not take part. */
public final class GroupList extends AbstractList<Object> {
    private final Matcher matcher;

    GroupList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public Object get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
