package unnamed;

/** Stand-in: a map-a type ScreenLambda kind 10 binds acknowledgeInstall of (the store's install acknowledgement). */
public interface InstallAck {
    void acknowledgeInstall();
}
