package unnamed;

/** Stand-in: a name of the empty Modifier (see ps1). */
public interface ModifierRoot extends ps1 {
    ModifierRoot EMPTY = EmptyModifierObject.ONE;
}
