package unnamed;

/** Stand-in for okio Buffer under the letters ap (the source a Sink writes from). */
public class ap {
}
