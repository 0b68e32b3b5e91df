package unnamed;

/** Stand-in for foundation's WindowInsets under the letters zb: every side is 0 here (nothing is laid out). */
public interface zb {
}
