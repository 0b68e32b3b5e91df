package unnamed;

/** A store module install waiting for the user's confirmation (ScreenLambda kind 8 shows it as Confirming). */
public final class ConfirmingState implements DownloadStatus {
    public final String packageName;

    public ConfirmingState(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        return "Confirming(packageName=" + packageName + ")";
    }
}
