package unnamed;

/** Stand-in for OkHttp's RealCall as ExchangeCodec.Carrier (uk0) names it in trackFailure; the first commit calls no member of it. */
public interface dh2 {
}
