package unnamed;

/**
 * The framework zip chosen on the update screen (one of the release's variants, a
 * ReleaseDownload) and, once downloaded, the file it was saved to.
 */
public final class SelectionState {
    public final ReleaseDownload variant;
    public final java.io.File file;

    public SelectionState(ReleaseDownload variant, java.io.File file) {
        this.variant = variant;
        this.file = file;
    }

    @Override
    public String toString() {
        return "SelectionState(variant=" + variant + ", file=" + file + ")";
    }
}
