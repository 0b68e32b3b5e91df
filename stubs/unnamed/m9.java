package unnamed;

/**
 * Stand-in for Compose's Color.VectorConverter to-vector function under its minified name
 * ({@code m9.j}): a packed sRGB colour becomes {alpha, red, green, blue} in 0..1.
 */
public final class m9 {
    public static final pv0 j = new pv0() {
        @Override
        public Object invoke(Object color) {
            long argb = ((qx) color).a >>> 32;
            return new float[]{
                    ((argb >>> 24) & 0xFF) / 255f, ((argb >>> 16) & 0xFF) / 255f,
                    ((argb >>> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f};
        }
    };

    private m9() {
    }
}
