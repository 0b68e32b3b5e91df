package unnamed;

/** Stand-in for okio's ByteString under the name okio's Options lists (dq is the same under its letters). */
public class ByteSequence extends dq {
    public ByteSequence(byte[] data) {
        super(data);
    }
}
