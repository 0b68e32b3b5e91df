package unnamed;

/** Stand-in for a Modifier.Node kind interface the scroll node implements (no member of its own). */
public interface DirectionAware {
}
