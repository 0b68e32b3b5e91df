package unnamed;

/** Stand-in for OkHttp's Route as ExchangeCodec.Carrier (uk0) returns it; the first commit calls no member of it. */
public interface mo2 {
}
