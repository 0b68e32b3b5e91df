package unnamed;

/** Stand-in for foundation's LazyListScope under another invented name (see LazyListScope). */
public interface ListScope extends LazyScope {
}
