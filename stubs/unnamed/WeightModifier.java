package unnamed;

/** Stand-in: an invented name of foundation's LayoutWeightElement (see he1). */
public class WeightModifier extends he1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
