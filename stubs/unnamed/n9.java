package unnamed;

/**
 * Stand-in for Compose's Color.VectorConverter from-vector function under its minified name (kind
 * 3): {alpha, red, green, blue} in 0..1 become a packed colour in the captured colour space (sRGB).
 */
public final class n9 implements pv0 {
    public final xx colorSpace;
    public final byte kind;

    public n9(xx colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long argb = (channel(v[0]) << 24) | (channel(v[1]) << 16) | (channel(v[2]) << 8) | channel(v[3]);
        return new qx(argb << 32);
    }

    private static long channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
