package unnamed;

/** Stand-in for the Compose runtime's MutableState under the letters g9 (a StateHolder's state). */
public interface g9 extends MutableState {
}
