package unnamed;

/** Stand-in for okio's Timeout under the name the code uses (vl3 is the same under its letters); NONE never times out. */
public class TimeoutPolicy extends vl3 {
    public static final TimeoutPolicy NONE = new TimeoutPolicy();

    /** No deadline is kept here, so there is none to clear. */
    public TimeoutPolicy clearDeadline() {
        return this;
    }

    public TimeoutPolicy clearTimeout() {
        return this;
    }
}
