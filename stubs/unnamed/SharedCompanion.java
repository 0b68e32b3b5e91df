package unnamed;

/**
 * Stand-in: a type the Compose runtime's empty-slot sentinel (Composer.Empty) is declared with;
 * the app's ButtonStyle.Companion has the name too (fromValue, called statically by the code).
 */
public interface SharedCompanion {
    static ButtonStyle fromValue(String value) {
        return ButtonStyle.Companion.fromValue(value);
    }
}
