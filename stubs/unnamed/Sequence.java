package unnamed;

/** Stand-in for kotlin.sequences.Sequence under the name Sequence (iterator()). */
public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
