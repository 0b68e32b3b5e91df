package unnamed;

/** Stand-in for Compose UI's MeasureResult: the measured size and the block that places the children. */
public final class MeasureResult implements MeasuredLayout {
    public final int width;
    public final int height;
    public final Invokable placementBlock;

    public MeasureResult(int width, int height, Invokable placementBlock) {
        this.width = width;
        this.height = height;
        this.placementBlock = placementBlock;
    }
}
