package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stand-in for androidx.savedstate's SavedStateEncoder (encodeToSavedState): serializers write into
 * an android.os.Bundle. Each value goes under the key of the element being written (a class
 * element's name, a list element's index, "" at the root); a structure below the root is a nested
 * Bundle under its key. Lists of Int and String, as Serializers describes them, go in whole as the
 * Bundle's own array lists, and null is a null entry.
 */
public final class BundleEncoder implements Encoder, StructureEncoder, ValueEncoder, EncoderBase, km, tp3 {
    public final Bundle bundle;
    public String key = "";

    public BundleEncoder(Bundle bundle) {
        this.bundle = bundle;
    }

    /** encodeToSavedState(serializer, value). */
    public static Bundle encode(SerializationStrategy serializer, Object value) {
        BundleEncoder encoder = new BundleEncoder(new Bundle());
        encoder.encodeSerializableValue(serializer, value);
        return encoder.bundle;
    }

    private BundleEncoder at(SerialDescriptor descriptor, int index) {
        ElementKind kind = descriptor.getKind();
        key = kind == ElementKind.LIST || kind == ElementKind.MAP ? String.valueOf(index) : descriptor.getElementName(index);
        return this;
    }

    @Override
    public BundleEncoder beginStructure(SerialDescriptor descriptor) {
        if (key.isEmpty()) {
            return this;
        }
        Bundle child = new Bundle();
        bundle.putBundle(key, child);
        return new BundleEncoder(child);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }

    @Override
    public void encodeString(String value) {
        bundle.putString(key, value);
    }

    @Override
    public void encodeInt(int value) {
        bundle.putInt(key, value);
    }

    @Override
    public void encodeLong(long value) {
        bundle.putLong(key, value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        bundle.putBoolean(key, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        at(descriptor, index).encodeString(value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        at(descriptor, index).encodeInt(value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        at(descriptor, index).encodeLong(value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        at(descriptor, index).encodeBoolean(value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        at(descriptor, index).encodeSerializableValue(serializer, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        at(descriptor, index).Q(serializer, value);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return false;
    }

    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        if (descriptor.equals(Serializers.nullableStringListSerializer)) {
            bundle.putIntegerArrayList(key, new ArrayList<>((Collection<Integer>) value));
        } else if (descriptor.equals(Serializers.nullableStringSerializer)) {
            bundle.putStringArrayList(key, new ArrayList<>((Collection<String>) value));
        } else {
            serializer.serialize(this, value);
        }
    }

    @Override
    public km k(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public void H(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public void y(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @Override
    public void I(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public void Q(SerializationStrategy serializer, Object value) {
        if (value == null) {
            N();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }

    @Override
    public void N() {
        bundle.putString(key, null);
    }
}
