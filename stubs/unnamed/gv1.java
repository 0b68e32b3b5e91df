package unnamed;

/** Stand-in: map-b name of Compose UI's Modifier (see Modifier); O = then. */
public interface gv1 extends ss1 {
    Modifier O(Object other);
}
