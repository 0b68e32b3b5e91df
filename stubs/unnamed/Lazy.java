package unnamed;

/** Stand-in for kotlin.Lazy under the name Lazy; LazyValue is the class behind it. */
public interface Lazy extends kotlin.Lazy<Object> {
}
