package unnamed;

/** Stand-in: a name of Compose UI's Modifier (see Modifier). */
public interface Modifier2 extends gv1 {
}
