package unnamed;

/** Stand-in for Compose UI's ModifierLocalManager, map-a name ts1 (DispatchingSupplier kind 5, triggerUpdates): the flag invalidated, the removed layout nodes and inserted BackwardsCompatNodes with their keys in removedLocal and insertedLocal; invalidateConsumersOfNodeForKey collects the consumers of one key. */
public class ModifierLocalManager {
    public boolean invalidated;
    public MutableVector inserted;
    public MutableVector insertedLocal;
    public MutableVector removed;
    public MutableVector removedLocal;

    /** Adds to set the consumers below node that read key; the stand-in has no consumers to add. */
    public static void invalidateConsumersOfNodeForKey(ModifierNode node, ModifierLocal key, java.util.Set<BackwardsCompatNode> set) {
    }
}
