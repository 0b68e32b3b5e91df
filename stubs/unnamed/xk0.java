package unnamed;

/** Stand-in for Compose's TransformOrigin.VectorConverter under its minified holder name ({@code xk0.c}): pivot x and y as the vector. */
public final class xk0 {
    public static final mo3 c = new mo3(
            new pv0() {
                @Override
                public Object invoke(Object value) {
                    long packed = ((gn3) value).a;
                    return new float[]{Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
                }
            },
            new pv0() {
                @Override
                public Object invoke(Object vector) {
                    return new gn3(za2.b(((float[]) vector)[0], ((float[]) vector)[1]));
                }
            });

    /** TransformOrigin.Center. */
    public static final gn3 g = new gn3(za2.b(0.5F, 0.5F));

    private xk0() {
    }
}
