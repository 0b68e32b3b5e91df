package unnamed;

/** Stand-in for the per-Context cache of animator-duration-scale flows (MotionDurationScaleImpl's companion) under the name AnimationScales. */
public final class AnimationScales {
    public static final ArrayMap scaleFlows = new ArrayMap();

    private AnimationScales() {
    }
}
