package unnamed;

/** Stand-in for foundation's RowMeasurePolicy under the name BoxLayout (a uo2: it names the layout kind). */
public class BoxLayout extends uo2 {
    public BoxLayout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
