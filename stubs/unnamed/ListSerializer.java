package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization ArrayListSerializer (the int is the kind tag of the merged class; unused). */
public class ListSerializer implements KSerializer {
    public final Serializer element;
    private final SerialDescriptor descriptor;

    public ListSerializer(Serializer element, int kind) {
        this.element = element;
        this.descriptor = new BasicDescriptor("kotlin.collections.ArrayList", ElementKind.LIST, element.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        List<Object> list = new ArrayList<>();
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            list.add(structure.decodeSerializableElement(descriptor, index, element, null));
        }
        structure.endStructure(descriptor);
        return list;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Opens a plain structure and passes no element count, unlike kotlinx.serialization, whose
        // list serializer opens it with beginCollection and the list's size.
        StructureEncoder structure = encoder.beginStructure(descriptor);
        int index = 0;
        for (Object item : (Iterable<?>) value) {
            structure.encodeSerializableElement(descriptor, index++, element, item);
        }
        structure.endStructure(descriptor);
    }
}
