package unnamed;

/** Stand-in: map-b name of the empty Modifier (see ps1). */
public interface dv1 extends ps1 {
    dv1 h = EmptyModifierObject.ONE;
}
