package unnamed;

/** Stand-in for kotlin.Pair under the name Tuple2. */
public class Tuple2 extends Pair<Object, Object> {
    public Tuple2(Object first, Object second) {
        super(first, second);
    }
}
