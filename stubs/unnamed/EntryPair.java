package unnamed;

/** Stand-in for kotlin.Pair under the name EntryPair. */
public class EntryPair extends Pair<Object, Object> {
    public EntryPair(Object first, Object second) {
        super(first, second);
    }
}
