/*
 * Holds the visibility, alpha and offset states and two named animatables for one labelled
 * source/target pair. The source starts shown and the target hidden.
 */
package unnamed;

public final class SourceTargetState {
    public final MutableBooleanState sourceVisible = StateFactory.stateOf(Boolean.TRUE);
    public final MutableBooleanState targetVisible = StateFactory.stateOf(Boolean.FALSE);
    public final MutableFloatState sourceAlpha = new MutableFloatState(0.0F);
    public final MutableLongState sourceOffset = new MutableLongState(0L);
    public final MutableFloatState targetAlpha = new MutableFloatState(1.0F);
    public final NamedAnimatable sourceAnim;
    public final NamedAnimatable targetAnim;

    public long sourceStart;
    public long sourceEnd;

    public long targetStart;
    public long targetEnd;

    public SourceTargetState(String label) {
        // Animatable names are the label plus " source" or " target", so the label "card" gives
        // "card source" and "card target".
        this.sourceAnim = new NamedAnimatable(label.concat(" source"));
        this.targetAnim = new NamedAnimatable(label.concat(" target"));

        // All four start and end values begin at -1.
        this.sourceStart = -1L;
        this.sourceEnd = -1L;
        this.targetStart = -1L;
        this.targetEnd = -1L;
    }
}
