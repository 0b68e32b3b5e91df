package unnamed;

/** Stand-in for Compose UI's ImageVector.Builder: keeps the name; b() builds the u31, a(...) is addPath (ignored). */
public class t31 {
    public final String name;

    public t31(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public final u31 b() {
        return new u31(name);
    }

    /** addPath(builder, pathData, fill): the path is not drawn. */
    public static void a(t31 builder, Object nodes, Object fill) {
    }
}
