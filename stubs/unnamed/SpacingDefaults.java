package unnamed;

/** Stand-in for material3's ButtonDefaults.ContentPadding under the name SpacingDefaults.DEFAULT (ComponentDefaults holds it). */
public final class SpacingDefaults {
    public static final SpacingSpec DEFAULT = ComponentDefaults.CONTENT_SPEC;

    private SpacingDefaults() {
    }
}
