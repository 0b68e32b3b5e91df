/*
 * Reads and writes byte arrays one element at a time on top of se2. l wraps an existing array in a
 * growable uo builder, and k appends each decoded byte to it. i reports an array's length, o
 * supplies the empty array, and p emits the first size bytes one index at a time.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ByteArraySerializer2 extends se2 {

  public static final ByteArraySerializer2 INSTANCE =
      new ByteArraySerializer2(BuiltinSerializersKt.serializer(zo.a));

  public ByteArraySerializer2(final ac1 elementSerializer) {
    super(elementSerializer);
  }

  @Override
  public int i(final Object collection) {
    byte[] arr = (byte[]) collection;
    arr.getClass();
    return arr.length;
  }

  @Override
  public void k(
          final j00 decoder,
          final int index,
          final Object builder) {
    uo builder2 = (uo) builder;
    builder2.getClass();

    byte b = decoder.o(this.b, index);
    // qe2.c runs on the builder before the write at slot b, and b then moves up by one, so b
    // counts the filled bytes.
    qe2.c(builder2);
    byte[] arr = builder2.a;
    int i = builder2.b;
    builder2.b = i + 1;
    arr[i] = b;
  }

  @Override
  public Object l(final Object collection) {
    byte[] byteArray = (byte[]) collection;
    byteArray.getClass();
    uo builder = new uo();
    builder.a = byteArray;
    // The builder starts full, with b equal to the array length, so bytes that k adds later go
    // after the existing ones.
    builder.b = byteArray.length;
    builder.b(10);
    return builder;
  }

  @Override
  public Object o() {
    return new byte[0];
  }

  @Override
  public void p(
          final km encoder,
          final Object value,
          final int size) {
    encoder.getClass();
    value.getClass();
    byte[] bytes = (byte[])value;
    for (int i = 0; i < size; i++) {
      byte b = bytes[i];

      // Each byte is preceded by s, called with this.b and its index, and only indices below size
      // are written.
      encoder.s(this.b, i);
      encoder.p(b);
    }
  }
}
