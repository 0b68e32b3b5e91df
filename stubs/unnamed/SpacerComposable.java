package unnamed;

/**
 * Static bag: kotlinx.serialization's throwMissingFieldException and kotlin's saturated
 * long-to-int conversion under the name SpacerComposable; its Compose members belong to the UI layer.
 */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void throwMissingField(int seen, int golden, SerialDescriptor descriptor) {
        SerializationErrors.missingField(seen, golden, descriptor);
    }

    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        SerializationErrors.missingField(seen, golden, descriptor);
    }

    public static int saturatedToInt(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }
}
