package unnamed;

/** Stand-in for foundation's Arrangement.Horizontal under the letters yf (bg is one). */
public interface yf {
}
