package unnamed;

/** Stand-in: a name of the empty Modifier (see ps1). */
public interface EmptyModifier extends FillModifier {
    EmptyModifier INSTANCE = EmptyModifierObject.ONE;
}
