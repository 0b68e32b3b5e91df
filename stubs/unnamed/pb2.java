package unnamed;

/** Stand-in for kotlin.Pair under the name pb2 (one class chain with Pair). */
public class pb2 extends Pair<Object, Object> {
    public pb2(Object first, Object second) {
        super(first, second);
    }
}
