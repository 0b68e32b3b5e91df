package unnamed;

/** Stand-in: a name of the empty Modifier (see ps1). */
public interface FillModifier extends dv1 {
    FillModifier EMPTY = EmptyModifierObject.ONE;
    FillModifier INSTANCE = EMPTY;
    FillModifier b = EMPTY;
    FillModifier empty = EMPTY;
    FillModifier defaultModifier = EMPTY;
}
