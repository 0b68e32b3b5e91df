package unnamed;

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl. The engine recomposes from the root, so
 * the restart block (d, block or updateBlock) is kept but a pass never needs it; invalidate()
 * schedules a new pass.
 */
public class ScopeUpdateRecord extends ScopeUpdateScope {
    public Object updateBlock;
    private final Composer composer;

    public ScopeUpdateRecord(Composer composer) {
        this.composer = composer;
    }

    public final void invalidate() {
        composer.invalidate();
    }
}
