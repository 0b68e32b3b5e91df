package unnamed;

/** Stand-in for the Compose runtime's MutableState (map-a letters). */
public interface rx1 extends r53 {
    void setValue(Object value);
}
