/*
 * Serializer that moves CharSequence values in and out of an Android Bundle, under the key held by
 * a bundle encoder or decoder. Any other encoder or decoder is reported through
 * SerializationErrors with the descriptor's serial name. The override methods just forward to the
 * static helpers.
 */
package unnamed;

import android.os.Bundle;

public final class CharSequenceSerializer implements KSerializer {

    public static final CharSequenceSerializer INSTANCE = new CharSequenceSerializer();

    public static final PrimitiveDescriptor descriptor = MutableStateFactory.createDescriptor("kotlin.CharSequence", new SerialDescriptor[0]);

    public static CharSequence decodeCharSequence(Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String str = bundleDecoder.key;
            str.getClass();
            CharSequence charSequence = bundle.getCharSequence(str);
            // A missing entry and a stored null look the same here; both end in requireKey, and
            // throw null raises NullPointerException if that call ever returns.
            if (charSequence == null) {
                MutableStateFactory.requireKey(str);
                throw null;
            }
            return charSequence;
        }
        SerializationErrors.throwException(Errors.unsupportedDecode(descriptor.serialName, decoder));
        // Reached only if throwException returns without throwing.
        return null;
    }

    public static void encodeCharSequence(Encoder encoder, CharSequence charSequence) {
        // Rejects a null value before the encoder type is checked.
        charSequence.getClass();
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String str = bundleEncoder.key;
            str.getClass();
            bundle.putCharSequence(str, charSequence);
            return;
        }
        SerializationErrors.throwException(Errors.unsupportedEncode(descriptor.serialName, encoder));
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decodeCharSequence(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encodeCharSequence(encoder, (CharSequence) obj);
    }
}
