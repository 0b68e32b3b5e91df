package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of the Compose runtime's mutableStateOf (y), Compose UI's
 * stringResource (E: the string from the app's resources, read through LocalContext) and the
 * cached ReceiptLong icon (a).
 */
public final class ld2 {
    /** Icons.AutoMirrored.Rounded.ReceiptLong, built on first use by its caller. */
    public static u31 a;

    private ld2() {
    }

    public static MutableValue y(Object value) {
        return new MutableValue(value, EqualityPolicy.STRUCTURAL);
    }

    /** stringResource(id). */
    public static String E(int id, Object composer) {
        return UiResources.context(composer).getString(id);
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder) (DispatchingSupplier kind 15): the descriptor of that name and kind (the builder adds no element here). */
    public static wx2 k(String name, kd2 kind, tx2[] typeParameters, xw0 builder) {
        return new wx2(name, kind, new String[0], new tx2[0]);
    }
}
