package unnamed;

/** The scale effect of an animated header: no frames run here, so it ends at once. */
public final class ScaleEffectLambda implements cu0 {
    public ScaleEffectLambda(Object scale, boolean same, Object scope, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return xk3.a;
    }
}
