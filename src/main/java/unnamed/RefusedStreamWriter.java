/*
 * Signals every stream passed to c with the REFUSED_STREAM code and no further value.
 */
package unnamed;

public final class RefusedStreamWriter extends m31 {
  @Override
  public final void c(w31 stream) {
    stream.c(ql0.REFUSED_STREAM, null);
  }
}
