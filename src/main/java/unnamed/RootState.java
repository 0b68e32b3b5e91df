package unnamed;

/**
 * The device's root implementation as the daemon reports it (getRootImplementation): 0 unknown,
 * 1 none, 2 several at once, 3 to 5 a supported one that can flash the framework zip.
 */
public final class RootState {
    public final int status;

    public RootState(int status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "RootState(status=" + status + ")";
    }
}
