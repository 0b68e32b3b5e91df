/*
 * Encodes and decodes the LogTrace route with kotlinx.serialization as a two-element structure,
 * with file at index 0 and line at index 1, both marked required in the descriptor; deserialize
 * records which elements arrived in a bit mask and leaves the required check to LogTrace's
 * three-argument constructor.
 */
package unnamed;

/** Serializer of the LogTrace route: file then line, both required. */
public final class LogTraceSerializer implements KSerializer {
    public static final LogTraceSerializer INSTANCE = new LogTraceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.ui.navigation.LogTrace", INSTANCE, 2);
        generatedDescriptor.addElement("file", false);
        generatedDescriptor.addElement("line", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public SerializationStrategy[] childSerializers() {
        return new SerializationStrategy[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 0 marks file and bit 1 marks line; input with only file gives seen 1, and because 1
        // & 3 != 3 the constructor reports the missing field.
        int seen = 0;
        String file = null;
        int line = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain, whatever order they
            // came in.
            if (index == -1) {
                break;
            } else if (index == 0) {
                file = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                line = composite.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new LogTrace(seen, file, line);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        LogTrace route = (LogTrace) value;
        StructureEncoder composite = encoder.beginStructure(descriptor);
        // Elements are written in descriptor index order, so these indices must match the
        // addElement order in the static block.
        composite.encodeStringElement(descriptor, 0, route.file);
        composite.encodeIntElement(descriptor, 1, route.line);
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
