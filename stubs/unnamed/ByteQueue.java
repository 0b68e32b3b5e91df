package unnamed;

/** Stand-in for okio's Buffer under the name ChunkedSink uses: SegmentBuffer with writeHex. */
public class ByteQueue extends SegmentBuffer {
    /** writeHexadecimalUnsignedLong: the value in lower-case hex digits. */
    public ByteQueue writeHex(long value) {
        byte[] digits = Long.toHexString(value).getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        write(digits, 0, digits.length);
        return this;
    }
}
