package unnamed;

/** A dot of a RippleBackground strand: its point (packed) and its distance along the strand. */
public final class TrailNode {
    public final long point;
    public final float distance;

    public TrailNode(long point, float distance) {
        this.point = point;
        this.distance = distance;
    }
}
