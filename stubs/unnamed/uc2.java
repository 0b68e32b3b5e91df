package unnamed;

/** Stand-in for the modifier element under the letters uc2 that carries one k9 value (UiHelpers.applyModifier). */
public class uc2 extends ModifierElement {
    public uc2(k9 value) {
        super("k9", value);
    }
}
