/*
 * Converts StoreDetail routes to and from kotlinx.serialization structures with two elements: a
 * required name string and an optional, nullable list of strings called scopes. The static block
 * builds one descriptor, and every method shares it and the single list serializer. Decoding reads
 * elements in whatever order the decoder reports them and records which ones arrived. Encoding
 * writes name first and then scopes.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer of the StoreDetail route: name (required) then scopes (a nullable list of strings, default null). */
public final class StoreDetailSerializer implements KSerializer {
    public static final StoreDetailSerializer INSTANCE = new StoreDetailSerializer();
    private static final SerialDescriptor descriptor;
    private static final ListSerializer scopesSerializer = new ListSerializer(StringSerializer.INSTANCE, 0);

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.ui.navigation.StoreDetail", INSTANCE, 2);
        generatedDescriptor.addElement("name", false);
        // Marking scopes optional lets input that lacks it decode, leaving scopes null.
        generatedDescriptor.addElement("scopes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerializationStrategy[] childSerializers() {
        return new SerializationStrategy[]{StringSerializer.INSTANCE, BuiltinSerializersKt.a(scopesSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 marks name and bit 2 marks scopes, so input holding only name ends with seen = 1.
        int seen = 0;
        String name = null;
        List scopes = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                break;
            } else if (index == 0) {
                name = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The value read so far is passed in as the previous value of the element.
                scopes = (List) composite.decodeNullableSerializableElement(descriptor, 1, scopesSerializer, scopes);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new StoreDetail(seen, name, scopes);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        StoreDetail route = (StoreDetail) value;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, route.name);
        // A null scopes is left out unless the encoder asks for defaults to be written.
        if (composite.shouldEncodeElementDefault(descriptor) || route.scopes != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, scopesSerializer, route.scopes);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
