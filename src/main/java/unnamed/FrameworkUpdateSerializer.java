/*
 * Converts the FrameworkUpdate route to and from a structure with a single optional long element,
 * versionCode, and builds a VersionInfo on decode. On encode a value of 0 is left out unless the
 * encoder asks for defaults, and an absent element decodes back to 0, so both directions agree on
 * the default.
 */
package unnamed;

/** Serializer of the FrameworkUpdate route (VersionInfo): one optional element versionCode, default 0. */
public final class FrameworkUpdateSerializer implements KSerializer {
    public static final FrameworkUpdateSerializer INSTANCE = new FrameworkUpdateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.ui.navigation.FrameworkUpdate", INSTANCE, 1);
        generatedDescriptor.addElement("versionCode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerializationStrategy[] childSerializers() {
        return new SerializationStrategy[]{LongValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 0 is set once versionCode has been read, so an input without it yields seen 0 and
        // versionCode 0.
        int seen = 0;
        long versionCode = 0L;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Index 0 is the only element, so any other index is rejected rather than skipped.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            versionCode = composite.decodeLongElement(descriptor, 0);
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new VersionInfo(seen, versionCode);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        VersionInfo route = (VersionInfo) value;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        // Example: versionCode 0 with defaults not requested writes an empty structure, which
        // decodes back to the same 0.
        if (composite.shouldEncodeElementDefault(descriptor) || route.versionCode != 0L) {
            composite.encodeLongElement(descriptor, 0, route.versionCode);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
