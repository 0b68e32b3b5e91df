package unnamed;

/** Stand-in for kotlin.Pair under the name ValuePair. */
public class ValuePair extends Pair<Object, Object> {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
