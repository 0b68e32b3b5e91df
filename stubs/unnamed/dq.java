package unnamed;

/** Stand-in for okio's ByteString under the letters dq (an ECH configuration's bytes); k is the empty one. */
public class dq {
    public static final dq k = new dq(new byte[0]);
    public final byte[] data;

    public dq(byte[] data) {
        this.data = data;
    }
}
