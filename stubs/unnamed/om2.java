/*
 * Decodes indexed elements into a typed array; encodes arrays back.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization ReferenceArraySerializer (Array&lt;E&gt;) under its minified
 * name: a list structure read back into an array of the element class.
 */
public class om2 implements KSerializer {
    public final KClass elementClass;
    public final Serializer element;
    private final SerialDescriptor descriptor;

    public om2(KClass elementClass, Serializer element) {
        this.elementClass = elementClass;
        this.element = element;
        this.descriptor = new BasicDescriptor("kotlin.Array", ElementKind.LIST, element.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        List<Object> items = new ArrayList<>();
        for (int index = structure.decodeElementIndex(descriptor); index != -1; index = structure.decodeElementIndex(descriptor)) {
            items.add(structure.decodeSerializableElement(descriptor, index, element, null));
        }
        structure.endStructure(descriptor);
        return items.toArray((Object[]) Array.newInstance(elementClass.jClass, items.size()));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Unlike the library, which opens a collection with the array's length, this stub opens a
        // sizeless structure.
        StructureEncoder structure = encoder.beginStructure(descriptor);
        Object[] items = (Object[]) value;
        for (int index = 0; index < items.length; index++) {
            structure.encodeSerializableElement(descriptor, index, element, items[index]);
        }
        structure.endStructure(descriptor);
    }
}
