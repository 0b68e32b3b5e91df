package unnamed;

/** Stand-in for Compose's FontFamily.Resolver under the name bc0 (handed on to each paragraph). */
public interface bc0 {
}
