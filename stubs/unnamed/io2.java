package unnamed;

import java.util.Objects;

/** Stand-in for foundation's RoundedCornerShape (map-a name): its four corner sizes. */
public class io2 implements CornerShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public io2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof io2)) {
            return false;
        }
        io2 o = (io2) other;
        return Objects.equals(topStart, o.topStart) && Objects.equals(topEnd, o.topEnd)
                && Objects.equals(bottomEnd, o.bottomEnd) && Objects.equals(bottomStart, o.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart=" + topStart + ", topEnd=" + topEnd + ", bottomEnd=" + bottomEnd
                + ", bottomStart=" + bottomStart + ")";
    }
}
