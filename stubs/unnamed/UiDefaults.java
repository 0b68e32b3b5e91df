package unnamed;

/** Stand-in: holder of Compose UI's node setters under invented names (see NodeUpdate). */
public final class UiDefaults {
    public static final NodeUpdate setMeasurePolicy = NodeUpdate.MEASURE_POLICY;
    public static final NodeUpdate setLocalMap = NodeUpdate.LOCALS;
    public static final NodeUpdate setCompositeKeyHash = NodeUpdate.KEY_HASH;
    public static final NodeUpdate setModifier = NodeUpdate.MODIFIER;

    private UiDefaults() {
    }
}
