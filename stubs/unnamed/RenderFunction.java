package unnamed;

/** Stand-in for kotlin.Function as the six-argument render function type extends it. */
public interface RenderFunction extends kotlin.Function<Object> {
}
