package unnamed;

/**
 * Stand-in for foundation's AbstractClickableNode under the readable names IndicationUpdater uses
 * (the behaviour is in its subclass o, the letters the first-commit GestureRecognizer extends).
 * indicationFactory is the IndicationNodeFactory read from LocalIndication; no indication is drawn
 * here, so no indication node is ever made.
 */
public abstract class ClickableNode extends LayoutModifierBase {
    public IndicationFactory indicationFactory;
    public IndicationNode indicationNode;
    public boolean deferIndication;

    /** Runs the click (the semantics onClick action and a recognised tap). */
    public abstract void invokeClick();

    /** Nothing is drawn, so there is no indication node to make. */
    public void initIndicationIfNeeded() {
    }
}
