package unnamed;

/** Stand-in for foundation's BoxScope under its map-a name (the layout scope receiver is one). */
public interface kd {
}
