package unnamed;

/**
 * The app's sealed status of a store module download; DownloadingState is its in-progress case.
 */
public interface DownloadStatus {
}
