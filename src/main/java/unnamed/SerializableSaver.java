/*
 * Serializes any java.io.Serializable value, but only through Bundle-backed encoders and decoders,
 * reading or writing under the key they carry. Any other encoder or decoder raises the failure
 * that Helpers builds from the serial name.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

public final class SerializableSaver implements ValueSerializer {
	public static final SerializableSaver INSTANCE = new SerializableSaver();
	public final NamedDescriptor descriptor = Descriptors.create("java.io.Serializable", new Descriptor[0]);

	@Override
	public final Descriptor getDescriptor() {
		return this.descriptor;
	}

	@Override
	public final Serializable deserialize(ValueDecoder decoder) {
		Serializable serializable;
		if (decoder instanceof BundleDecoder) {
			BundleDecoder bundleDecoder = (BundleDecoder) decoder;
			Bundle bundle = bundleDecoder.bundle;
			String str = bundleDecoder.key;
			TypeRef type = TypeRefs.of(Serializable.class);
			str.getClass();
			Class c = type.javaClass();
			c.getClass();
			// From API 34 the typed Bundles.getSerializable lookup is used; older versions read
			// the value untyped and drop it if it is not an instance of the requested class.
			if (Build.VERSION.SDK_INT >= 34) {
				serializable = Bundles.getSerializable(bundle, str, c);
			} else {
				serializable = bundle.getSerializable(str);
				if (!c.isInstance(serializable)) {
					serializable = null;
				}
			}
			// A missing key or a value of the wrong type ends in Errors.missingKey, so the Bundle
			// path never returns null.
			if (serializable == null) {
				Errors.missingKey(str);
				throw null;
			}
			return serializable;
		}
		Failures.raise(Helpers.unsupportedDecoder(this.descriptor.serialName, decoder));
		return null;
	}

	@Override
	public final void serialize(ValueEncoder encoder, Object obj) {
		encode(encoder, (Serializable) obj);
	}

	public final void encode(ValueEncoder encoder, Serializable serializable) {
		// A null value throws here, before the encoder type is checked.
		serializable.getClass();
		if (encoder instanceof BundleEncoder) {
			BundleEncoder bundleEncoder = (BundleEncoder) encoder;
			Bundle bundle = bundleEncoder.bundle;
			String str = bundleEncoder.key;
			str.getClass();
			bundle.putSerializable(str, serializable);
			return;
		}
		Failures.raise(Helpers.unsupportedEncoder(this.descriptor.serialName, encoder));
	}
}
