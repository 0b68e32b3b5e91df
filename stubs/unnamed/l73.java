package unnamed;

/**
 * Stand-in for kotlin StringCompanionObject under the letters l73 (a = the companion), the key of
 * String.serializer() as Serializers asks for it (cc3 is the same companion under other letters;
 * neither holds state, so no cast needs them to be one object).
 */
public final class l73 {
    public static final l73 a = new l73();

    private l73() {
    }
}
