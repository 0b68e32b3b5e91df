package unnamed;

/**
 * Stand-in: holder (R8-merged) of Compose UI's node setters under their invented names (see NodeUpdate)
 * and of Alignment.Companion's vertical alignments: q Top, r CenterVertically, s Bottom.
 */
public final class LayoutNodeTags {
    /** kotlinx.coroutines' Job key, as a scope finds its job in its context. */
    public static final kotlin.coroutines.CoroutineContext.Key JOB_KEY = kotlinx.coroutines.Job.Key;

    public static final NodeUpdate H = NodeUpdate.MEASURE_POLICY;
    /** CoroutineExceptionHandler.Key (a context key R8 left in this host). */
    public static final ContextKey key = Contexts.EXCEPTION_HANDLER_KEY;
    public static final NodeUpdate SET_MEASURE_POLICY = NodeUpdate.MEASURE_POLICY;
    public static final NodeUpdate MeasurePolicy = NodeUpdate.MEASURE_POLICY;
    public static final NodeUpdate LAYOUT = NodeUpdate.MEASURE_POLICY;
    public static final NodeUpdate setMeasurePolicy = NodeUpdate.MEASURE_POLICY;
    public static final NodeUpdate measurePolicyKey = NodeUpdate.MEASURE_POLICY;

    public static final NodeUpdate G = NodeUpdate.LOCALS;
    public static final NodeUpdate SET_LOCALS = NodeUpdate.LOCALS;
    public static final NodeUpdate SET_LOCAL_MAP = NodeUpdate.LOCALS;
    public static final NodeUpdate CompositeReference = NodeUpdate.LOCALS;
    public static final NodeUpdate COMPOSITION_REFERENCE = NodeUpdate.LOCALS;
    public static final NodeUpdate setLocalMap = NodeUpdate.LOCALS;
    public static final NodeUpdate compositionReferenceKey = NodeUpdate.LOCALS;

    public static final NodeUpdate I = NodeUpdate.KEY_HASH;
    public static final NodeUpdate SET_KEY_HASH = NodeUpdate.KEY_HASH;
    public static final NodeUpdate Density = NodeUpdate.KEY_HASH;
    public static final NodeUpdate HASH = NodeUpdate.KEY_HASH;
    public static final NodeUpdate setKeyHash = NodeUpdate.KEY_HASH;
    public static final NodeUpdate compositionHashKey = NodeUpdate.KEY_HASH;

    public static final NodeUpdate F = NodeUpdate.MODIFIER;
    public static final NodeUpdate SET_MODIFIER = NodeUpdate.MODIFIER;
    public static final NodeUpdate Modifier = NodeUpdate.MODIFIER;
    public static final NodeUpdate MODIFIER = NodeUpdate.MODIFIER;
    public static final NodeUpdate setModifier = NodeUpdate.MODIFIER;
    public static final NodeUpdate modifierKey = NodeUpdate.MODIFIER;

    /** Alignment.Center (Box) and Alignment.Start (Column) under their letters. */
    public static final vk l = n3.l;
    public static final AlignmentKey t = new AlignmentKey(-1.0F);
    public static final VerticalBias q = new VerticalBias(-1.0F);
    public static final VerticalBias r = new VerticalBias(0.0F);
    /** Alignment.Start (horizontal). */
    public static final AlignmentKey startAlignment = new AlignmentKey(-1.0F);
    /** Alignment.Start and CenterVertically / Top under the names LambdaDispatcher's column and rows read. */
    public static final AlignmentKey COLUMN_ALIGNMENT = startAlignment;
    /** Alignment.TopStart, a Box's default, under the name DEFAULT_ALIGNMENT. */
    public static final AlignmentKey DEFAULT_ALIGNMENT = startAlignment;
    /** Alignment.TopStart under the name BOX_ALIGNMENT. */
    public static final AlignmentKey BOX_ALIGNMENT = startAlignment;
    public static final AlignmentKey ROW_ALIGNMENT = new AlignmentKey(0.0F);
    public static final VerticalBias ENTRY_ROW_ALIGNMENT = new VerticalBias(-1.0F);
    public static final VerticalBias s = new VerticalBias(1.0F);
    public static final VerticalBias centerVertically = r;
    /** The vertical alignment material's component defaults name: CenterVertically. */
    public static final VerticalBias defaultBias = r;

    private LayoutNodeTags() {
    }

    /** Alignment.Start, CenterVertically, Top and TopStart under the names ScreenLambda reads. */
    public static final AlignmentKey Alignment = startAlignment;
    public static final VerticalBias Start = r;
    public static final VerticalBias Padding = q;
    public static final ViewKey Key = new ViewKey();
}
