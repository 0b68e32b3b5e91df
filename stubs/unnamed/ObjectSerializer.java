/*
 * Encodes the singleton as an empty structure and decodes back the same instance; unlike
 * kotlinx.serialization, it drops the annotations argument.
 */
package unnamed;

import java.lang.annotation.Annotation;

/** Stand-in for kotlinx.serialization ObjectSerializer: an object written as an empty structure, read back as the one instance. */
public class ObjectSerializer implements KSerializer {
    public final Object objectInstance;
    private final SerialDescriptor descriptor;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        this.objectInstance = objectInstance;
        this.descriptor = new BasicDescriptor(serialName, ElementKind.OBJECT);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(descriptor);
        if (index != -1) {
            throw new UnknownFieldException(index);
        }
        structure.endStructure(descriptor);
        return objectInstance;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }
}
