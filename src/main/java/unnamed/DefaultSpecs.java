/*
 * Holds shared default spec and shape instances, plus a factory that reuses one of the shared ao2
 * specs when the requested values match the defaults.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final bh0 defaultBorderSpec;
    public static final ao2 defaultFilledSpec;
    public static final ao2 defaultOutlinedSpec;
    public static final y00 defaultShape;

    static {
        defaultBorderSpec = new bh0(new ns1(19), 0);
        defaultShape = new y00(new bg2(10));
        long j = aw.g;
        defaultFilledSpec = new ao2(true, Float.NaN, j, null, true);
        defaultOutlinedSpec = new ao2(false, Float.NaN, j, null, true);
    }

    public static ao2 create$default(boolean z, long j, fz2 source, int i) {
        if ((i & 1) != 0) {
            z = true;
        }
        // f ignores any caller value: bit 2 of i gives NaN, otherwise 20.0f.
        float f = (i & 2) != 0 ? Float.NaN : 20.0f;
        if ((i & 4) != 0) {
            j = aw.g;
        }
        if ((i & 8) != 0) {
            source = null;
        }
        // With i = 14, f is NaN, j is aw.g and source is null, so z alone picks defaultFilledSpec
        // or defaultOutlinedSpec. Clearing bit 2 makes f 20.0f and forces a new ao2.
        if (ke0.b(f, Float.NaN) && dk3.a(j, aw.g) && source == null) {
            return z ? defaultFilledSpec : defaultOutlinedSpec;
        }
        return new ao2(z, f, j, source, true);
    }
}
