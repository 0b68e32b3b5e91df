package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (the velocity a fling block leaves) under the name AnimatedFloat. */
public class AnimatedFloat {
    public float value;
    /** Ref.FloatRef as a scroll-by step keeps it: the amount scrolled so far. */
    public float accumulated;
}
