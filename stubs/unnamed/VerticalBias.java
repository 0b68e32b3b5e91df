package unnamed;

/**
 * Stand-in for Compose UI's BiasAlignment.Vertical (Alignment.Top / CenterVertically / Bottom):
 * a bias in -1..1 and the offset it gives a child of size in space.
 */
public class VerticalBias {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    public final int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (bias + 1.0F));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && Float.compare(((VerticalBias) other).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
