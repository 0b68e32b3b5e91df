package unnamed;

/** Stand-in for foundation's NestedScrollDispatcher/BringIntoViewSpec slot of the scroll node (layoutChild); no member is called. */
public interface LayoutContext {
}
