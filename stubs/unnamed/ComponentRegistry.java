package unnamed;

/** Stand-in for kotlinx's SynchronizedObject (kind 19), the lock androidx.savedstate's registry keeps. */
public final class ComponentRegistry {
    public final int kind;

    public ComponentRegistry(int kind) {
        this.kind = kind;
    }
}
