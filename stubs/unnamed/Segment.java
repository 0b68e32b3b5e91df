package unnamed;

/** Stand-in for okio's ByteString under the name okio's Path constants use; EMPTY has no bytes. */
public class Segment extends ByteSequence {
    public static final Segment EMPTY = new Segment(new byte[0]);

    public Segment(byte[] data) {
        super(data);
    }
}
