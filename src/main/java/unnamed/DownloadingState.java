/*
 * An immutable value for a download in progress, holding the package, the bytes received so far
 * and the total. equals compares all three fields, and hashCode is built from the same three.
 */
package unnamed;

public final class DownloadingState extends q61 implements DownloadStatus {
    public final String packageName;
    public final long bytes;
    public final long total;
    public final long downloaded;

    public DownloadingState(String packageName, long bytes, long total) {
        super(bytes, total);
        // A null packageName fails here, which lets hashCode call packageName.hashCode without a
        // null check.
        packageName.getClass();
        this.packageName = packageName;
        this.bytes = bytes;
        this.total = total;
        this.downloaded = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState other = (DownloadingState) obj;
        if (!Checks.isEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (this.bytes != other.bytes) {
            return false;
        }
        return this.total == other.total;
    }

    @Override
    public final int hashCode() {
        // All three fields that equals compares feed the hash, so equal states always hash alike.
        return Long.hashCode(this.total) + HashMix.mix(this.packageName.hashCode() * 31, 31, this.bytes);
    }

    @Override
    public final String toString() {
        return "Downloading(packageName=" + this.packageName + ", bytes=" + this.bytes + ", total=" + this.total + ")";
    }
}
