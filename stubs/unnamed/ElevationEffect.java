package unnamed;

/**
 * Stand-in for the LaunchedEffect block of material3's ButtonElevation.animateElevation: moves the
 * animated value to the target the interactions chose. Nothing is drawn, so it snaps.
 */
public final class ElevationEffect implements SuspendFunction {
    public final AnimatedValue animation;
    public final float target;
    public final boolean enabled;
    public final ElevationHolder elevation;
    public final ValueCollector interaction;

    public ElevationEffect(AnimatedValue animation, float target, boolean enabled, ElevationHolder elevation,
            ValueCollector interaction, Object continuation, int kind) {
        this.animation = animation;
        this.target = target;
        this.enabled = enabled;
        this.elevation = elevation;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animation.snapTo(new FloatValue(target));
        return kotlin.Unit.INSTANCE;
    }
}
