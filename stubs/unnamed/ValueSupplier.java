package unnamed;

/** Stand-in for Compose UI's TraversableNode under the name ValueSupplier: provide() is its traverse key. */
public interface ValueSupplier {
    Object provide();
}
