package unnamed;

/** Stand-in for the generated serializer of the savedstate serializers' CharSequenceValue: one required element value. */
public final class CharSequenceValueSerializer implements KSerializer {
    public static final CharSequenceValueSerializer INSTANCE = new CharSequenceValueSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "androidx.savedstate.serialization.serializers.CharSequenceValue", INSTANCE, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerializationStrategy[] childSerializers() {
        return new SerializationStrategy[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String value = null;
        // The plugin-generated deserializer first asks decodeSequentially() and, when the format
        // says yes, reads element 0 directly; this stub never asks, so every format goes through
        // this element-index loop.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            value = composite.decodeStringElement(descriptor, 0);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new CharSequenceValue(seen, value);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        StructureEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, ((CharSequenceValue) value).value);
        composite.endStructure(descriptor);
    }

    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
