package unnamed;

/** Stand-in: the Compose runtime's mutableStateOf as MutableStateFactory names it. */
public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    /** The cache of the Rounded.TrackChanges icon (SettingsLambda builds it on first use). */
    public static ImageVector cachedTrackChangesImageVector;

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value, EqualityPolicy.STRUCTURAL);
    }

    /** stringResource(id) in composition. */
    public static String E(int id, Object composer) {
        return UiResources.string(composer, id);
    }

    /** buildClassSerialDescriptor(serialName) as savedstate's CharSequenceSerializer keeps it. */
    public static PrimitiveDescriptor createDescriptor(String serialName, SerialDescriptor[] typeParameters) {
        return new PrimitiveDescriptor(serialName, ElementKind.CLASS);
    }

    /** savedstate's failure for a key the saved state lacks (Errors.missingKey). */
    public static RuntimeException requireKey(String key) {
        return Errors.missingKey(key);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return UiResources.string(composer, id);
    }

    /** kotlinx.serialization's buildClassSerialDescriptor(serialName, typeParameters) { builder }. */
    public static BuiltDescriptor buildDescriptor(String serialName, SerialDescriptor[] typeParameters, DescriptorBuilderLambda builder) {
        BuiltDescriptor.Builder elements = new BuiltDescriptor.Builder();
        builder.invoke(elements);
        return new BuiltDescriptor(serialName, elements.names.toArray(new String[0]),
                elements.descriptors.toArray(new SerialDescriptor[0]));
    }

    /** stringResource(id, formatArgs). */
    public static String stringResource(int id, Object[] args, Object composer) {
        return UiResources.context(composer).getString(id, args);
    }

    /** stringResource(id, *args) as ScreenLambda names it. */
    public static String formatResource(int id, Object[] args, Object composer) {
        return stringResource(id, args, composer);
    }
}
