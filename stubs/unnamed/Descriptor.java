package unnamed;

/** Stand-in for kotlinx.serialization SerialDescriptor under the name some serializers return. */
public interface Descriptor extends SerialDescriptor {
}
