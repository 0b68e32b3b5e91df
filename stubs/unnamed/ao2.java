package unnamed;

/**
 * Stand-in for material3's RippleNodeFactory under the letters ao2 (what ripple() gives):
 * bounded, radius, colour, colour producer; an IndicationNodeFactory. Nothing is drawn here.
 */
public final class ao2 implements e61 {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final fz2 colorProducer;

    public ao2(boolean bounded, float radius, long color, fz2 colorProducer, boolean hasColor) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.colorProducer = colorProducer;
    }
}
