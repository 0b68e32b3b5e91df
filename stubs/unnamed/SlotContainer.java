package unnamed;

/** Stand-in for the Compose runtime's SaveableStateHolder under an invented name: SaveableStateProvider(key, content) runs the content in a group keyed by key. */
public class SlotContainer {
    public void content(Object key, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1, key);
        UiNodes.run(content, composer);
        c.end(false);
    }
}
