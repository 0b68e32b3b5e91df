/*
 * Wraps a delegate be1 so that null is allowed. On read, source.e() decides whether a value
 * follows for the delegate to decode. On write, a non-null value goes to the delegate through Q
 * and null is written with N. The v13 descriptor wrapping the delegate's descriptor is built once.
 */
package unnamed;

public final class NullableSerializer implements be1 {
  public final be1 delegate;
  public final v13 descriptor;

  public NullableSerializer(be1 delegate) {
    // Rejects a null delegate at once with NullPointerException.
    delegate.getClass();
    this.delegate = delegate;
    this.descriptor = new v13(delegate.e());
  }

  @Override
  public final Object b(k90 source) {
    return source.e()
        ? source.g(this.delegate)
        : null;
  }

  @Override
  public final void d(tp3 sink, Object value) {
    if (value != null) {
      sink.Q(this.delegate, value);
    } else {
      sink.N();
    }
  }

  @Override
  public final u13 e() {
    return this.descriptor;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    // Equality and hashCode both depend only on the delegate, so two wrappers around equal
    // delegates are interchangeable.
    return o != null 
        && NullableSerializer.class == o.getClass() 
        && sa1.h(this.delegate, ((NullableSerializer) o).delegate);
  }

  @Override
  public final int hashCode() {
    return this.delegate.hashCode();
  }
}
