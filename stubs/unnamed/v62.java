package unnamed;

/** Stand-in for foundation's PaddingValues (map-a interface name; see x62). */
public interface v62 {
}
