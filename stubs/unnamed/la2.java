package unnamed;

/** Stand-in for foundation's CornerSize(percent) (map-a name, PercentCornerSize). */
public class la2 implements CornerSize {
    public final float percent;

    public la2(float percent) {
        // This stub accepts any percent, unlike Compose, which throws IllegalArgumentException for
        // a percent outside 0 to 100.
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof la2 && ((la2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(percent);
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
