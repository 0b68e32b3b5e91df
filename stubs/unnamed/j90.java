package unnamed;

/** Stand-in for Coil's Decoder.Factory under the name j90. */
public interface j90 {
}
