package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate's SavedStateDecoder (decodeFromSavedState): serializers read
 * back what BundleEncoder wrote. A class structure gives the index of each element present in the
 * Bundle (an absent optional one is skipped, keeping its default); a list gives its indices in
 * order. An absent key fails as savedstate does (Errors.missingKey).
 */
public final class BundleDecoder implements Decoder, CompositeDecoder, k90 {
    private static final SerializersModule MODULE = new SerializersModule();

    public final Bundle bundle;
    public String key = "";
    private int index;

    public BundleDecoder(Bundle bundle) {
        this.bundle = bundle;
    }

    /** decodeFromSavedState(deserializer, savedState). */
    public static Object decode(DeserializationStrategy deserializer, Bundle savedState) {
        return new BundleDecoder(savedState).decodeSerializableValue(deserializer);
    }

    private BundleDecoder at(SerialDescriptor descriptor, int i) {
        ElementKind kind = descriptor.getKind();
        key = kind == ElementKind.LIST || kind == ElementKind.MAP ? String.valueOf(i) : descriptor.getElementName(i);
        return this;
    }

    private Object value() {
        if (!bundle.containsKey(key)) {
            throw Errors.missingKey(key);
        }
        return bundle.get(key);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        if (key.isEmpty()) {
            return this;
        }
        Bundle child = bundle.getBundle(key);
        if (child == null) {
            throw Errors.missingKey(key);
        }
        return new BundleDecoder(child);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        ElementKind kind = descriptor.getKind();
        if (kind == ElementKind.LIST || kind == ElementKind.MAP) {
            return index < bundle.size() ? index++ : -1;
        }
        while (index < descriptor.getElementsCount()) {
            int i = index++;
            if (!descriptor.isElementOptional(i) || bundle.containsKey(descriptor.getElementName(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public SerializersModule getSerializersModule() {
        return MODULE;
    }

    @Override
    public String decodeString() {
        return (String) value();
    }

    @Override
    public int decodeInt() {
        return (Integer) value();
    }

    @Override
    public long decodeLong() {
        return (Long) value();
    }

    @Override
    public byte decodeByte() {
        return (Byte) value();
    }

    @Override
    public boolean decodeBoolean() {
        return (Boolean) value();
    }

    @Override
    public boolean decodeNotNullMark() {
        return value() != null;
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        SerialDescriptor descriptor = deserializer.getDescriptor();
        if (descriptor.equals(Serializers.nullableStringListSerializer) || descriptor.equals(Serializers.nullableStringSerializer)) {
            return value();
        }
        return deserializer.deserialize(this);
    }

    @Override
    public boolean e() {
        return decodeNotNullMark();
    }

    @Override
    public Object g(DeserializationStrategy deserializer) {
        return decodeSerializableValue(deserializer);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int i) {
        return at(descriptor, i).decodeBoolean();
    }

    @Override
    public byte decodeByteElement(PrimitiveDescriptor descriptor, int i) {
        return at(descriptor, i).decodeByte();
    }

    @Override
    public char decodeCharElement(PrimitiveDescriptor descriptor, int i) {
        return (Character) at(descriptor, i).value();
    }

    @Override
    public double decodeDoubleElement(PrimitiveDescriptor descriptor, int i) {
        return (Double) at(descriptor, i).value();
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int i) {
        return at(descriptor, i).decodeInt();
    }

    @Override
    public float decodeFloatElement(PrimitiveDescriptor descriptor, int i) {
        return (Float) at(descriptor, i).value();
    }

    @Override
    public Decoder decodeInlineElement(PrimitiveDescriptor descriptor, int i) {
        return at(descriptor, i);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int i) {
        return at(descriptor, i).decodeLong();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy deserializer, Object old) {
        return at(descriptor, i).decodeNotNullMark() ? decodeSerializableValue(deserializer) : null;
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int i, DeserializationStrategy deserializer, Object old) {
        return at(descriptor, i).decodeSerializableValue(deserializer);
    }

    @Override
    public short decodeShortElement(PrimitiveDescriptor descriptor, int i) {
        return (Short) at(descriptor, i).value();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int i) {
        return at(descriptor, i).decodeString();
    }
}
