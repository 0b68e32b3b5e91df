package unnamed;

/** Stand-in for kotlinx.serialization's JsonElementMarker state StateChangeHandler kind 2 writes: valid is whether a missing element may be skipped. */
public class ElementState {
    public boolean valid;
}
