package unnamed;

/** Stand-in for okio Timeout under the letters vl3 (what a Sink's timeout() returns). */
public class vl3 {
}
