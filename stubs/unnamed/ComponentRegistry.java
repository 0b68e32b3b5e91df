package unnamed;

/** Stand-in for kotlinx's SynchronizedObject (kind 19), the lock androidx.savedstate's registry keeps (SyncLock under its other name). */
public final class ComponentRegistry extends SyncLock {
    public ComponentRegistry(int kind) {
        super(kind);
    }
}
