package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlinx.serialization LinkedHashMapSerializer (the int is the kind tag of the merged class; unused). */
public class MapSerializer implements KSerializer {
    public final Serializer key;
    public final Serializer value;
    private final SerialDescriptor descriptor;

    public MapSerializer(Serializer key, Serializer value, int kind) {
        this.key = key;
        this.value = value;
        this.descriptor = new BasicDescriptor("kotlin.collections.LinkedHashMap", ElementKind.MAP, key.getDescriptor(), value.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            Object k = structure.decodeSerializableElement(descriptor, index, key, null);
            // kotlinx.serialization fails here unless the value index is the key index plus one;
            // this stub takes whatever index is returned.
            int valueIndex = structure.decodeElementIndex(descriptor);
            map.put(k, structure.decodeSerializableElement(descriptor, valueIndex, value, null));
        }
        structure.endStructure(descriptor);
        return map;
    }

    @Override
    public final void serialize(Encoder encoder, Object map) {
        // kotlinx.serialization opens a map with beginCollection and the map's size; this stub
        // calls beginStructure, so the encoder gets no size.
        StructureEncoder structure = encoder.beginStructure(descriptor);
        int index = 0;
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) map).entrySet()) {
            structure.encodeSerializableElement(descriptor, index++, key, entry.getKey());
            structure.encodeSerializableElement(descriptor, index++, value, entry.getValue());
        }
        structure.endStructure(descriptor);
    }
}
