/*
 * Forwards each path to a wrapped ImageVectorBuilder, and build returns that builder's result.
 */
package unnamed;

/** Stand-in for Compose UI's ImageVector.Builder: collects paths, build() gives the ImageVector (a VectorIcon). */
public final class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();
    private final ImageVectorBuilder image;

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.image = new ImageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill = fill): one path of the icon. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, java.util.List<Object> nodes, SolidFill fill) {
        // The local list records the path but build never reads it.
        builder.paths.add(nodes);
        ImageVectorBuilder.addPath(builder.image, nodes, fill);
        return builder;
    }

    public ImageVector build() {
        return image.build();
    }
}
