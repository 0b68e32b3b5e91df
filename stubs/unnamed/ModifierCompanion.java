package unnamed;

/** Stand-in: a name of the empty Modifier (see ps1). */
public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion INSTANCE = EmptyModifierObject.ONE;
}
