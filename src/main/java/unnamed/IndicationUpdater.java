package unnamed;

/**
 * caseIndex 0 refreshes the indication from LocalIndication; every other value performs a click
 * and returns Boolean.TRUE
 */
public final class IndicationUpdater implements Action
{
    public final int caseIndex;
    public final ClickableNode node;

    public IndicationUpdater(final ClickableNode node, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.node = node;
    }

    @Override
    public final Object apply() {
        final int caseIndex = this.caseIndex;
        final ClickableNode node = this.node;
        switch (caseIndex) {
            default: {
                node.invokeClick();
                return Boolean.TRUE;
            }
            case 0: {
                final Object indication = UiHelpers.currentValueOf(node, IndicationLocals.localIndication);
                // Checks.fail is reached whenever the local resolves to no IndicationFactory
                if (!(indication instanceof IndicationFactory)) {
                    Checks.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                }
                final IndicationFactory factory = (IndicationFactory)indication;
                final IndicationFactory previous = node.indicationFactory;
                node.indicationFactory = factory;
                // nothing is rebuilt on the first assignment, when previous is null, or when the
                // new factory equals the old one
                if (previous != null && !EqualityUtils.areEqual(factory, previous)) {
                    final IndicationNode indicationNode = node.indicationNode;
                    // rebuilding is skipped only when no node exists yet and deferIndication is
                    // set; otherwise any old node is undelegated before a new one is initialised
                    if (indicationNode != null || !node.deferIndication) {
                        if (indicationNode != null) {
                            node.undelegate(indicationNode);
                        }
                        node.indicationNode = null;
                        node.initIndicationIfNeeded();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
