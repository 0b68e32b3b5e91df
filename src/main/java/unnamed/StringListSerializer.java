/*
 * Writes and reads a List<CharSequence> only through Bundle-backed encoders and decoders, storing
 * it as a CharSequence array list under their key. The d and e methods delegate to writeStrings
 * and the fixed descriptor. Any other encoder or decoder is reported through Failures.raise with
 * the descriptor's serial name.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class StringListSerializer implements be1 {

   public static final StringListSerializer INSTANCE = new StringListSerializer();
   public static final NamedDescriptor DESCRIPTOR = Descriptors.build("kotlin.collections.List<kotlin.CharSequence>", new Descriptor[0]);

   @Override
   public final void d(EncoderBase encoder, Object value) {
      this.writeStrings(encoder, (List) value);
   }

   @Override
   public final void d(tp3 encoder, Object value) {
      this.d((EncoderBase) encoder, value);
   }

   @Override
   public final Descriptor e() {
      return DESCRIPTOR;
   }

   @Override
   public final ArrayList b(ValueDecoder decoder) {
      if (decoder instanceof BundleDecoder) {
         BundleDecoder bundleDecoder = (BundleDecoder) decoder;
         Bundle bundle = bundleDecoder.bundle;
         String key = bundleDecoder.key;
         ArrayList<CharSequence> values = bundle.getCharSequenceArrayList(key);
         // An absent entry under the key is reported by Errors.missingKey; if that call returns,
         // throw null raises a NullPointerException.
         if (values == null) {
            Errors.missingKey(key);
            throw null;
         }
         return values;
      }
      Failures.raise(Utilities.unsupportedDecoder(DESCRIPTOR.serialName, decoder));
      return null;
   }

   @Override
   public final Object b(k90 decoder) {
      return this.b((ValueDecoder) decoder);
   }

   public final void writeStrings(EncoderBase encoder, List value) {
      if (encoder instanceof BundleEncoder) {
         BundleEncoder bundleEncoder = (BundleEncoder) encoder;
         Bundle bundle = bundleEncoder.bundle;
         String key = bundleEncoder.key;
         // The list is turned into an ArrayList first, because the Bundle method accepts only that
         // type.
         bundle.putCharSequenceArrayList(key, CommonHelpers.toArrayList(value));
         return;
      }
      Failures.raise(Utilities.unsupportedEncoder(DESCRIPTOR.serialName, encoder));
   }

}
