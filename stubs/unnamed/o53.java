package unnamed;

/** Stand-in for foundation's SizeNode (OptionalSizeSpec's node) under the letters o53: the four bounds (NaN unset) and enforceIncoming. Nothing is measured here. */
public final class o53 extends fv1 {
    public float v;
    public float w;
    public float x;
    public float y;
    public boolean z;
}
