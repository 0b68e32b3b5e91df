package unnamed;

/** Stand-in for the Modifier.Node an IndicationNodeFactory makes (a ripple's node); none is made here. */
public abstract class IndicationNode extends LayoutModifierBase {
}
