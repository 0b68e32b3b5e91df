package unnamed;

/** Stand-in for Compose UI's BiasAlignment.Horizontal under the name AlignmentKey (a BiasHorizontal): -1 start, 0 centre, 1 end. */
public final class AlignmentKey extends BiasHorizontal {
    public AlignmentKey(float bias) {
        super(bias);
    }

    /** The offset of a child of size within space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignmentKey && ((AlignmentKey) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "AlignmentKey(bias=" + bias + ")";
    }
}
