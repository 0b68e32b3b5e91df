package unnamed;

/**
 * Stand-in under the name DragTarget, which names two things: the selection manager a magnifier
 * modifier follows (SwitchLambda kind 13, only cast and compared) and an R8-merged object built
 * as new DragTarget(kind, owner, scope): kind 0 is the ScrollScope a fling runs in, over the
 * scroll block's scope of its ScrollingLogic.
 */
public class DragTarget {
    public final int kind;
    public final FlingController owner;
    public final ScrollSession scope;

    public DragTarget(int kind, FlingController owner, ScrollSession scope) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
    }
}
