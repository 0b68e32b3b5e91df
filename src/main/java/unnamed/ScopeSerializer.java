/*
 * Reads and writes a Scope route as a two-element structure through kotlinx.serialization:
 * packageName at index 0, then userId at index 1. deserialize walks element indices until the
 * decoder reports -1, records which elements appeared in a bitmask, and hands that mask to the
 * Scope constructor with the values. serialize writes userId only when it is nonzero or the format
 * asks for defaults. Both directions and getDescriptor share the one descriptor built in the
 * static block.
 */
package unnamed;

/** Serializer of the Scope route: packageName (required) then userId (optional, default 0). */
public final class ScopeSerializer implements KSerializer {
    public static final ScopeSerializer INSTANCE = new ScopeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.ui.navigation.Scope", INSTANCE, 2);
        generatedDescriptor.addElement("packageName", false);
        // True marks userId optional, so input that lacks it still decodes, with userId left at 0.
        generatedDescriptor.addElement("userId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerializationStrategy[] childSerializers() {
        return new SerializationStrategy[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 is set when packageName is read and bit 2 when userId is; input holding only
        // packageName ends with seen = 1.
        int seen = 0;
        String packageName = null;
        int userId = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                packageName = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                userId = composite.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or -1 fails the decode instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new Scope(seen, packageName, userId);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        Scope route = (Scope) value;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, route.packageName);
        // With userId 0 and defaults not forced, the element is left out, which decodes back to
        // the same 0.
        if (composite.shouldEncodeElementDefault(descriptor) || route.userId != 0) {
            composite.encodeIntElement(descriptor, 1, route.userId);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
