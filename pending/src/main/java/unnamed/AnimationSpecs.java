package unnamed;

/**
 * Transition constants built once at class load and shared by every caller.
 */
public abstract class AnimationSpecs {
    public static final AlignmentTransition enterTransition;
    public static final AlignmentTransition exitTransition;
    public static final FadeSpec enterSpring;
    public static final FadeSpec exitSpring;
    public static final OffsetTransition fadeSpec;
    public static final OffsetTransition fadeOutSpec;
    public static final OffsetTransition scaleSpec;
    public static final VerticalSpec sizeSpring;
    public static final VerticalSpec offsetSpring;

    static {
        AlignmentKey alignmentKey = LayoutNodeTags.t;
        enterTransition = new AlignmentTransition(alignmentKey, alignmentKey);
        AlignmentKey alignmentKey2 = LayoutNodeTags.v;
        new AlignmentTransition(alignmentKey, alignmentKey2);
        exitTransition = new AlignmentTransition(alignmentKey2, alignmentKey2);
        new AlignmentTransition(alignmentKey2, alignmentKey);
        enterSpring = new FadeSpec(Encoder.c);
        exitSpring = new FadeSpec(Encoder.d);
        VerticalBias verticalBias = LayoutNodeTags.q;
        VerticalBias verticalBias2 = LayoutNodeTags.s;
        // fadeSpec goes from bias q to s, and fadeOutSpec reverses it, from s to q.
        fadeSpec = new OffsetTransition(verticalBias, verticalBias2);
        new OffsetTransition(verticalBias, verticalBias);
        fadeOutSpec = new OffsetTransition(verticalBias2, verticalBias);
        new OffsetTransition(verticalBias2, verticalBias2);
        // scaleSpec starts at bias r and ends at q, unlike the fade pair.
        scaleSpec = new OffsetTransition(LayoutNodeTags.r, verticalBias);
        sizeSpring = new VerticalSpec(verticalBias);
        offsetSpring = new VerticalSpec(verticalBias2);
    }
}
