/*
 * Serializes any NavKey polymorphically as a two-element structure: first the concrete class name,
 * then the value as written by that class's own serializer. deserialize reads the name first,
 * loads the class by reflection and looks up its serializer, so the two elements must stay in this
 * order.
 */
package unnamed;

import kotlinx.serialization.SerializersKt;

public final class NavKeySerializer implements ValueSerializer {
    public final BuiltDescriptor descriptor = MutableStateFactory.buildDescriptor("androidx.navigation.runtime.NavKey", new SerialDescriptor[0], new DescriptorBuilderLambda(7));

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        try {
            BuiltDescriptor descriptor = this.descriptor;
            StructureDecoder structure = decoder.beginStructure(descriptor);
            // the first element holds the class name, the second the value itself
            String className = structure.decodeStringElement(descriptor, structure.decodeElementIndex(descriptor));
            // Class.forName fails for a name not present at runtime, and the catch below rethrows
            // that failure unchanged.
            ValueSerializer serializer = SerializersKt.serializer(ClassReferences.get(Class.forName(className)));
            // The element index is taken from the decoder rather than assumed to be 1.
            Object decoded = structure.decodeSerializableElement(descriptor, structure.decodeElementIndex(descriptor), serializer, null);
            NavKey key = (NavKey) decoded;
            structure.endStructure(descriptor);
            return key;
        } catch (Throwable th) {
            // Any failure, including checked ones from reflection, propagates unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        NavKey key = (NavKey) value;
        BuiltDescriptor descriptor = this.descriptor;
        ValueEncoder composite = encoder.beginStructure(descriptor);
        // The runtime class is used rather than NavKey, so the subclass's own serializer writes
        // the value and its name can be loaded again on decode.
        String className = key.getClass().getName();
        composite.encodeStringElement(descriptor, 0, className);
        ValueSerializer serializer = SerializersKt.serializer(ClassReferences.get(key.getClass()));
        composite.encodeSerializableElement(descriptor, 1, serializer, key);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    /**
     * Throws the given Throwable unwrapped, checked or not, by casting it to the type variable.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
