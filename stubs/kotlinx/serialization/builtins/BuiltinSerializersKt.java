package kotlinx.serialization.builtins;

import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.NullableSerializer;
import unnamed.SerialDescriptor;
import unnamed.Serializer;
import unnamed.StringSerializer;
import unnamed.be1;
import unnamed.IntSerializer;
import unnamed.cc3;
import unnamed.e71;
import unnamed.l73;
import unnamed.k90;
import unnamed.tp3;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt: a and c are the .nullable extension. */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static be1 a(Serializer serializer) {
        if (serializer instanceof NullableSerializer) {
            return (NullableSerializer) serializer;
        }
        return new NullableSerializer(serializer instanceof be1 ? (be1) serializer : new Adapter(serializer));
    }

    public static be1 c(Serializer serializer) {
        return a(serializer);
    }

    /** String.serializer(): the builtin String serializer, keyed by String's companion. */
    public static be1 serializer(cc3 companion) {
        return new Adapter(StringSerializer.INSTANCE);
    }

    /** String.serializer(), keyed by String's companion under the letters l73. */
    public static be1 serializer(l73 companion) {
        return new Adapter(StringSerializer.INSTANCE);
    }

    /** Int.serializer(): the builtin Int serializer, keyed by Int's companion. */
    public static be1 serializer(e71 companion) {
        return new Adapter(IntSerializer.INSTANCE);
    }

    /** Lets any serializer be the delegate NullableSerializer takes; the one format object is every decoder/encoder name. */
    private static final class Adapter implements be1 {
        private final Serializer serializer;

        Adapter(Serializer serializer) {
            this.serializer = serializer;
        }

        @Override
        public Object b(k90 decoder) {
            return serializer.deserialize((Decoder) decoder);
        }

        @Override
        public void d(tp3 encoder, Object value) {
            serializer.serialize((Encoder) encoder, value);
        }

        @Override
        public SerialDescriptor e() {
            return serializer.getDescriptor();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).serializer.equals(serializer);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }
    }
}
