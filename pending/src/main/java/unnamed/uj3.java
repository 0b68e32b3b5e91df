/*
 * Serializes a wrapper whose field g holds a byte array, writing each element as an inline byte
 * element. Decoding starts from an empty wrapper made by o, which l turns into a tj3 builder
 * holding the array in a and the filled count in b. Each decoded byte is then stored at position
 * b. Encoding writes the first size bytes in index order.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class uj3 extends se2 {
    public static final uj3 c;

    static {
        c = new uj3(BuiltinSerializersKt.serializer(rj3.h));
    }

    public uj3(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int i(Object array) {
        return ((sj3)array).g.length;
    }

    @Override
    public final void k(CompositeDecoder decoder, int index, Object builderObject) {
        tj3 builder = (tj3)builderObject;
        builder.getClass();
        byte element = decoder.decodeInlineElement(b, index).decodeByte();
        qe2.c(builder);
        byte[] buffer = builder.a;
        int position = builder.b;
        // Post-increments the count so the next byte lands after this one; e.g. b = 3 stores at
        // index 3 and leaves b at 4.
        builder.b = position + 1;
        buffer[position] = element;
    }

    @Override
    public final Object l(Object array) {
        byte[] storage = ((sj3)array).g;
        tj3 builder = new tj3();
        builder.a = storage;
        builder.b = storage.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object o() {
        byte[] storage = new byte[0];
        return new sj3(storage);
    }

    @Override
    public final void p(km encoder, Object array, int size) {
        byte[] storage = ((sj3)array).g;
        encoder.getClass();
        for(int index = 0; index < size; ++index) {
            encoder.w(b, index).p(storage[index]);
        }
    }
}
