package unnamed;

/** Stand-in for foundation's ColumnMeasurePolicy (map-a name). */
public class sw extends gr1 {
    public sw(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
