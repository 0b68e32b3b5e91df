package unnamed;

/** Stand-in for the runtime's SynchronizedObject (a plain lock object) under the name SyncLock; kind is the merged class's index. */
public class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
