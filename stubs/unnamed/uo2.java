package unnamed;

/** Stand-in for foundation's RowMeasurePolicy (map-a name). */
public class uo2 extends gr1 {
    public uo2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
