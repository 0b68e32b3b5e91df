package unnamed;

/** Stand-in for foundation's Arrangement.Vertical under the letters zf (bg is one). */
public interface zf {
}
