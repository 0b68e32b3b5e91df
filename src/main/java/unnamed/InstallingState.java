package unnamed;

/** A store module download's status once the APK is handed to the package installer: installing packageName. */
public final class InstallingState implements DownloadStatus {
    public final String packageName;

    public InstallingState(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        return "Installing(packageName=" + packageName + ")";
    }
}
