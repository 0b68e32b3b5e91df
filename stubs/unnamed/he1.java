package unnamed;

/** Stand-in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight). */
public class he1 extends ModifierElement {
    public he1(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
