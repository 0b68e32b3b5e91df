package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder: (name, defaultWidth, defaultHeight,
 * viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask); addPath
 * (the static form of the builder extension) adds a path to the root group, build makes the
 * ImageVector.
 */
public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final VectorGroupNode root;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.root = new VectorGroupNode(name);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.root.children.add(new VectorGroupNode.Path(nodes, fill));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor,
                tintBlendMode, autoMirror);
    }

    /** A named icon without paths (the ones the build takes from material-icons), as built by name. */
    public static ImageVector named(String name) {
        return new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }
}
