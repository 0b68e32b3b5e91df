package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's VectorGroup (the root group of an ImageVector): its name and its
 * paths, each a list of path commands with its fill. Nothing is drawn.
 */
public final class VectorGroupNode extends VectorNode {
    public final String name;
    public final List<VectorNode> children = new ArrayList<>();
    // The group transform and clip path Compose UI's VectorGroup has (the builder sets none: identity, no clip).
    public final float rotation = 0.0f;
    public final float pivotX = 0.0f;
    public final float pivotY = 0.0f;
    public final float scaleX = 1.0f;
    public final float scaleY = 1.0f;
    public final float translationX = 0.0f;
    public final float translationY = 0.0f;
    public final List<?> clipPathData = java.util.Collections.emptyList();

    public VectorGroupNode(String name) {
        this.name = name;
    }

    /** One path of the group: its commands and its fill brush. */
    public static final class Path extends VectorNode {
        public final List<?> nodes;
        public final Object fill;
        // Compose UI's VectorPath values the builder leaves at their defaults (no stroke, nonzero fill, no trim).
        public final List<?> pathData;
        public final boolean evenOddFill = false;
        public final float fillAlpha = 1.0f;
        public final Object stroke = null;
        public final float strokeAlpha = 1.0f;
        public final float strokeLineWidth = 0.0f;
        public final int strokeLineCap = 0;
        public final int strokeLineJoin = 0;
        public final float strokeLineMiter = 4.0f;
        public final float trimPathStart = 0.0f;
        public final float trimPathEnd = 1.0f;
        public final float trimPathOffset = 0.0f;

        public Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
            this.pathData = nodes;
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
