package unnamed;

/** Stand-in: the vector icon defaults read before a path is built (DefaultFillType: PathFillType.NonZero = 0). */
public final class IconDefaults {
    public static final int fillType = 0;
    /** The default path fill type under the name LambdaDispatcher reads. */
    public static final int pathFillType = fillType;
    /** The same default under the name tint. */
    public static final int tint = fillType;

    private IconDefaults() {
    }
}
