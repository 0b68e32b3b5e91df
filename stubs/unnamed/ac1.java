package unnamed;

/** Stand-in for kotlinx.serialization KSerializer under the letters ac1 (what String.serializer() and Int.serializer() give): e = descriptor. */
public interface ac1 {
    SerialDescriptor e();
}
