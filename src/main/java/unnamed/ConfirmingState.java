package unnamed;

/** A store module install waiting for the user's confirmation (ScreenLambda kind 8 shows it as Confirming). */
public final class ConfirmingState implements DownloadStatus {
}
