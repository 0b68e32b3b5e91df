package unnamed;

/** Stand-in for Compose UI's BiasAlignment.Horizontal under the name BiasHorizontal: align(size, space, direction), -1 start, 1 end, mirrored right to left. */
public class BiasHorizontal {
    public final float bias;

    public BiasHorizontal(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDir layoutDirection) {
        float resolvedBias = layoutDirection == LayoutDir.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1 + resolvedBias));
    }
}
