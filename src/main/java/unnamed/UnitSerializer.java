/*
 * Serializer for the Unit singleton that hands encoding, decoding and its descriptor to an
 * ObjectDescriptor named kotlin.Unit; deserialize always returns Unit.INSTANCE.
 */
package unnamed;

public final class UnitSerializer implements Serializer {
  public static final UnitSerializer INSTANCE = new UnitSerializer();
  public final ObjectDescriptor descriptor = new ObjectDescriptor(Unit.INSTANCE, "kotlin.Unit");

  @Override
  public final Object deserialize(Decoder decoder) {
    this.descriptor.deserialize(decoder);
    return Unit.INSTANCE;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return this.descriptor.getDescriptor();
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    Unit unit = (Unit) obj;
    // Null input fails here with NullPointerException before anything is encoded.
    unit.getClass();
    this.descriptor.serialize(encoder, unit);
  }
}
