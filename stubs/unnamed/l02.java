package unnamed;

/** Stand-in for the Compose runtime's MutableState (map-b letters). */
public interface l02 extends v93 {
    void setValue(Object value);
}
