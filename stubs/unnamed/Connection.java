package unnamed;

/** Stand-in for Compose UI's RecordingInputConnection: socket = its delegate, cleared when closed. */
public class Connection implements Entry {
    public SocketHandle socket;

    public Connection(SocketHandle socket) {
        this.socket = socket;
    }
}
