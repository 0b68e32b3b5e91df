package unnamed;

/**
 * Stand-in for the Compose runtime's Composer.Empty: the value rememberedValue() returns for a
 * slot that holds nothing yet. One object, held under every name the code compares with.
 */
public final class ComposerEmpty extends ColorScheme
        implements ik3, ContentStyle, EmptyMarker, EmptySlot, Composable, SharedCompanion {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
    public static final ComposerEmpty empty = EMPTY;
    public static final ComposerEmpty a = EMPTY;
    public static final ComposerEmpty marker = EMPTY;

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
