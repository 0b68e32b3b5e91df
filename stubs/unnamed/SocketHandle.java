package unnamed;

/** Stand-in for the delegate an input connection holds until it is closed. */
public interface SocketHandle {
    void closeConnection();
}
