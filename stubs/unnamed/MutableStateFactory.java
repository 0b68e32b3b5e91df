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
}
