package unnamed;

/** The alpha effect of an animated header: no frames run here, so it ends at once and onFinished runs. */
public final class FadeEffectLambda implements cu0 {
    public final nt0 onFinished;

    public FadeEffectLambda(Object alpha, boolean same, Object scope, nt0 onFinished, Object continuation) {
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onFinished.invoke();
        return xk3.a;
    }
}
