package unnamed;

/** A detail row (SwitchLambda kind 2): its label and its value. */
public final class DetailEntry {
    public final String label;
    public final String value;

    public DetailEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
