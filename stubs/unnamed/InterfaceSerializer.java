package unnamed;

/**
 * Stand-in for kotlinx.serialization's PolymorphicSerializer(baseClass) under the name
 * InterfaceSerializer. No serializers module registers subclasses here, so (as kotlinx does for an
 * unregistered subclass) encoding or decoding through it fails with a SerializationException.
 */
public final class InterfaceSerializer implements ValueSerializer {
    public final KotlinClass baseClass;
    private final SerialDescriptor descriptor;

    public InterfaceSerializer(KotlinClass baseClass) {
        this.baseClass = baseClass;
        this.descriptor = new BasicDescriptor(
                "kotlinx.serialization.Polymorphic<" + baseClass.javaClass().getSimpleName() + ">", ElementKind.CLASS);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        throw new SerializationException("Serializer for subclass of '" + baseClass.javaClass().getName() + "' is not found in the polymorphic scope");
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        throw new SerializationException("Serializer for subclass '" + value.getClass().getName() + "' is not found in the polymorphic scope of '" + baseClass.javaClass().getName() + "'");
    }
}
