package unnamed;

/**
 * Stand-in for Compose UI's empty Modifier (the Modifier companion), map-a name. One object
 * (EmptyModifierObject.ONE) under every name the code reads it by: ps1.b, dv1.h, FillModifier.*,
 * EmptyModifier.INSTANCE, ModifierCompanion.INSTANCE, ModifierChain.INSTANCE/Default.
 */
public interface ps1 extends Modifier {
    ps1 b = EmptyModifierObject.ONE;
}
