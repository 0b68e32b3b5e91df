package unnamed;

/** Stand-in for a saveable list item whose Saver restores it from its saved form, under the name Item. */
public final class Item {
    /** The tag a filter compares by identity (ActionHandler kind 23). */
    public Object tag;

    public static final StateSaver SAVER = new StateSaver(
            (Function1) value -> value, (Function1) saved -> saved instanceof Item ? saved : null);
}
