/*
 * Change operation that positions the slot table writer through FallbackIcons.seekTo with the
 * container and 0, then advances it one step. DEFAULT is a shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyLayoutModifier extends ChangeOperation {
    public static final EmptyLayoutModifier DEFAULT = new EmptyLayoutModifier(0, 0, 3);

    @Override
    public final void collect(NodeApplier node, GroupAnchor container, SlotTableWriter writer, LifecycleTracker offsets, OperationArgs props) {
        FallbackIcons.seekTo(writer, container, 0);
        writer.advance();
    }

    public EmptyLayoutModifier(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
