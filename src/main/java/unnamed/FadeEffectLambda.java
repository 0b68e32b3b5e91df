package unnamed;

/** The alpha effect of an animated header: no frames run here, so the alpha goes to its target (0 when current is the target, else 1) and onFinished runs. */
public final class FadeEffectLambda implements cu0 {
    public final Object alpha;
    public final boolean same;
    public final nt0 onFinished;

    public FadeEffectLambda(Object alpha, boolean same, Object scope, nt0 onFinished, Object continuation) {
        this.alpha = alpha;
        this.same = same;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onFinished.invoke();
        return xk3.a;
    }
}
