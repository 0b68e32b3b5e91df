package unnamed;

/** Stand-in for the Scaffold's measure lambda over its state. */
public final class ScopedMeasureBlock implements MeasureBlock {
    public final ScopedState state;

    public ScopedMeasureBlock(ScopedState state) {
        this.state = state;
    }
}
