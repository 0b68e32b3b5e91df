package unnamed;

/** Stand-in for kotlinx.serialization SerialDescriptor under its obfuscated name. */
public interface u13 extends SerialDescriptor {
}
