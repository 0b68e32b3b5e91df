package unnamed;

/** Stand-in for Compose UI's LayoutModifierNode under the name ParentDataModifier: measure(scope, measurable, constraints). The engine measures nothing, so it is never called here. */
public interface ParentDataModifier {
    MeasuredLayout measure(MeasuringScope scope, MeasurableChild measurable, long constraints);
}
