package unnamed;

/** Stand-in for Compose UI's BackwardsCompatNode, map-a name dj (DispatchingSupplier kind 5): updateModifierLocalConsumer has it read its modifier locals again. */
public class BackwardsCompatNode extends ModifierNode {
    public void updateModifierLocalConsumer() {
    }
}
