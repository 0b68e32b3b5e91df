package unnamed;

/** Stand-in: a measure policy under the name StackPolicy (LayoutMeasurePolicy extends it). */
public interface StackPolicy {
}
