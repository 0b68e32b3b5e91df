package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's VectorGroup (the root group of an ImageVector): its name and its
 * paths, each a list of path commands with its fill. Nothing is drawn.
 */
public final class VectorGroupNode {
    public final String name;
    public final List<Path> children = new ArrayList<>();

    public VectorGroupNode(String name) {
        this.name = name;
    }

    /** One path of the group: its commands and its fill brush. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        public Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Path && ((Path) other).nodes.equals(nodes)
                    && java.util.Objects.equals(((Path) other).fill, fill);
        }

        @Override
        public int hashCode() {
            return nodes.hashCode() * 31 + java.util.Objects.hashCode(fill);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VectorGroupNode && ((VectorGroupNode) other).name.equals(name)
                && ((VectorGroupNode) other).children.equals(children);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + children.hashCode();
    }
}
