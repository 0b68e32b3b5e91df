package unnamed;

/** One downloadable .zip of a framework release: asset id, file name, size in bytes, download URL. */
public final class ReleaseDownload {
    public final long id;
    public final String name;
    public final long size;
    public final String url;

    public ReleaseDownload(long id, String name, long size, String url) {
        this.id = id;
        this.name = name;
        this.size = size;
        this.url = url;
    }

    @Override
    public String toString() {
        return "ReleaseDownload(" + name + ", " + size + " bytes)";
    }
}
