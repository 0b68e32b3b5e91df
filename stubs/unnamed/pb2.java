package unnamed;

/** Stand-in for kotlin.Pair under the letters pb2. */
public class pb2 extends Pair {
    public pb2(Object first, Object second) {
        super(first, second);
    }
}
