package unnamed;

/** Stand-in for Compose UI's Constraints (boxed) as LayoutHelperHost names it: value is the packed form. */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
