package unnamed;

/**
 * Stand-in: the type of map-b's empty-slot sentinel w10.a (mw0.M() returns it for an empty slot).
 * The same name is a kinded helper elsewhere (new li3((byte) 29)); kind 0 is the sentinel.
 */
public class li3 {
    public final byte kind;

    public li3(byte kind) {
        this.kind = kind;
    }

    /** ByteString.of(bytes): a copy of bytes as a dq. */
    public static dq y(byte[] bytes) {
        return new dq(bytes.clone());
    }
}
