package unnamed;

/** Stand-in for Compose UI's MeasurePolicy (map-a name of the Box policy type; sw, uo2 extend it). Nothing is measured: it names the layout kind. */
public class gr1 implements LayoutPolicy, MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public gr1(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind;
    }
}
