package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stand-in for kotlinx.serialization SealedClassSerializer: a value of one of the subclasses is
 * written as a structure of two elements, "type" (the subclass serializer's serial name) and
 * "value" (the value written by that serializer); reading picks the serializer by the name.
 */
public class SealedClassSerializer implements KSerializer {
    public final KClass baseClass;
    private final KClass[] subclasses;
    private final KSerializer[] subclassSerializers;
    private final SerialDescriptor descriptor;

    /**
     * Unlike kotlinx.serialization, the annotations are ignored and duplicate subclass serial
     * names pass; reading then takes the first match.
     */
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] annotations) {
        if (subclasses.length != subclassSerializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.getSimpleName() + " should be marked @Serializable");
        }
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.subclassSerializers = subclassSerializers;
        // kotlinx.serialization makes this value element contextual; here it is a class kind.
        SerialDescriptor valueDescriptor = new BasicDescriptor("kotlinx.serialization.Sealed<" + baseClass.getSimpleName() + ">", ElementKind.CLASS);
        this.descriptor = new BasicDescriptor(serialName, ElementKind.SEALED, new String[]{"type", "value"},
                new SerialDescriptor[]{StringSerializer.INSTANCE.getDescriptor(), valueDescriptor});
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The serializer of value's class: an exact class match first, then the first subclass it is an instance of. */
    private KSerializer serializerFor(Object value) {
        for (int i = 0; i < subclasses.length; i++) {
            if (subclasses[i].jClass == value.getClass()) {
                return subclassSerializers[i];
            }
        }
        // This instance fallback is extra: kotlinx.serialization matches only the exact class,
        // then asks the serializers module.
        for (int i = 0; i < subclasses.length; i++) {
            if (subclasses[i].isInstance(value)) {
                return subclassSerializers[i];
            }
        }
        throw new SerializationException("Serializer for subclass '" + value.getClass().getSimpleName()
                + "' is not found in the polymorphic scope of '" + baseClass.getSimpleName() + "'.");
    }

    private KSerializer serializerFor(String serialName) {
        for (KSerializer serializer : subclassSerializers) {
            if (serializer.getDescriptor().getSerialName().equals(serialName)) {
                return serializer;
            }
        }
        throw new SerializationException("Serializer for subclass '" + serialName
                + "' is not found in the polymorphic scope of '" + baseClass.getSimpleName() + "'.");
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        KSerializer serializer = serializerFor(value);
        StructureEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, serializer.getDescriptor().getSerialName());
        composite.encodeSerializableElement(descriptor, 1, serializer, value);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String type = null;
        Object value = null;
        // Unlike kotlinx.serialization, sequential decoding is not checked first, so elements are
        // always read by index.
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                if (type == null) {
                    throw new SerializationException("Cannot read polymorphic value before its type token");
                }
                value = composite.decodeSerializableElement(descriptor, 1, serializerFor(type), null);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        if (value == null) {
            throw new SerializationException("Polymorphic value has not been read for class " + type);
        }
        return value;
    }
}
