package unnamed;

/** Stand-in for a text layout parameter type under the name bt0 (handed on to each paragraph). */
public interface bt0 {
}
