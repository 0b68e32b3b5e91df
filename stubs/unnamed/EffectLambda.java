package unnamed;

/**
 * Stand-in: the suspend blocks of LaunchedEffects first-commit composables start under the name
 * EffectLambda: kinds 0/1 a content host's two effects, 14 a text field's cursor blink. Nothing
 * animates here (no frames), so each ends at once.
 */
public final class EffectLambda implements SuspendFunction {
    public final Object owner;
    public final int kind;

    public EffectLambda(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
