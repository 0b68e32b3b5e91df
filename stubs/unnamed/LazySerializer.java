package unnamed;

/** Stand-in for kotlin.Lazy under the name LazySerializer (the lazily built serializer of a route). */
public interface LazySerializer extends Lazy {
}
