package unnamed;

/** Stand-in for Compose foundation's TextSelectionColors(handleColor, backgroundColor) under the name ContentColorValue. */
public final class ContentColorValue {
    public final long handleColor;
    public final long backgroundColor;

    public ContentColorValue(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
