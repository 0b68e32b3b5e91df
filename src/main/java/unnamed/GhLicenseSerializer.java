package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Serializer for GhLicense. The element order fixes indices 0 to 2 across the descriptor, childSerializers, deserialize and serialize. */
public final class GhLicenseSerializer implements KSerializer {
    public static final GhLicenseSerializer INSTANCE = new GhLicenseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.data.github.GhLicense", INSTANCE, 3);
        generatedDescriptor.addElement("key", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("spdx_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerializationStrategy[] childSerializers() {
        // All three serializers are the same and come in element order, matching the nullable
        // decode and encode calls.
        return new SerializationStrategy[]{BuiltinSerializersKt.a(StringSerializer.INSTANCE), BuiltinSerializersKt.a(StringSerializer.INSTANCE), BuiltinSerializersKt.a(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GhLicenseSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        // Every local starts as null, so an empty structure gives seen 0 and three nulls.
        String key = null;
        String name = null;
        String spdxId = null;
        int seen = 0;
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value held so far is passed back in as the previous value, and on a
                    // first read it is null.
                    key = (String) structure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, key);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    spdxId = (String) structure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, spdxId);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new ix0(seen, key, name, spdxId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GhLicenseSerializer.descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ix0 item = (ix0) value;
        SerialDescriptor descriptor = GhLicenseSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // Null is the default for each element, so a record of three nulls writes an empty
        // structure unless defaults are requested.
        if (structure.shouldEncodeElementDefault(descriptor) || item.key != null) {
            structure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.key);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || item.name != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.name);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || item.spdxId != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, item.spdxId);
        }
        structure.endStructure(descriptor);
    }
}
