package unnamed;

/** Stand-in for Compose's Saver (save and restore functions) under the name StateSaver. */
public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
