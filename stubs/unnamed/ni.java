package unnamed;

/** Stand-in for a frame awaiter under the name ni: b(failure) resumes it with the failure. */
public interface ni {
    void b(Throwable failure);
}
