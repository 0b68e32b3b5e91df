/*
 * Converts the Web route to and from a one-element structure. serialize writes url at index 0.
 * deserialize reads element indexes until the decoder signals the end, records which ones arrived
 * in a bit mask, and hands that mask to Web's checking constructor.
 */
package unnamed;

/** Serializer of the Web route: one required element url. */
public final class WebSerializer implements KSerializer {
    public static final WebSerializer INSTANCE = new WebSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("org.gallarel.vector.manager.ui.navigation.Web", INSTANCE, 1);
        generatedDescriptor.addElement("url", false);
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
        String url = null;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that the structure has ended.
            if (index == -1) {
                break;
            }
            // With a single element, any index other than 0 is unexpected.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            url = composite.decodeStringElement(descriptor, 0);
            // If url appears twice, the last value wins and the mask simply stays 1.
            seen |= 1;
        }
        composite.endStructure(descriptor);
        return new Web(seen, url);
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        StructureEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, ((Web) value).url);
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
