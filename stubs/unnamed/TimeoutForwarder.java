package unnamed;

/** Stand-in for okio's ForwardingTimeout: a timeout that hands on to delegate, which can be swapped. */
public class TimeoutForwarder extends TimeoutPolicy {
    public TimeoutPolicy delegate;

    public TimeoutForwarder(TimeoutPolicy delegate) {
        this.delegate = delegate;
    }
}
