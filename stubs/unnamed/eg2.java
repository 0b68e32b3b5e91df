package unnamed;

/** Stand-in for Compose UI's PointerEventPass under the letters eg2, in dispatch order. */
public enum eg2 {
    Initial,
    Main,
    Final
}
