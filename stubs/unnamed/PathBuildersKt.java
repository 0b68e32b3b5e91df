package unnamed;

/** Stand-in for Compose UI's Path() factory under the name PathBuildersKt: an Android path (PathBuilder's path). */
public final class PathBuildersKt {
    private PathBuildersKt() {
    }

    public static PathBuilder Path() {
        return new PathBuilder();
    }
}
