package unnamed;

import java.util.List;

/** The four steps MazeWalker tries, as (dx, dy): east, west, south, north, in canMove's order. */
public final class MazeDirections {
    public static final List all = ListUtils.listOf(new ValuePair(1, 0), new ValuePair(-1, 0), new ValuePair(0, 1),
            new ValuePair(0, -1));

    private MazeDirections() {
    }
}
