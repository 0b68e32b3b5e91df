package unnamed;

/** Stand-in: map-a letters m6, the parent a StateHolder is built on. */
public class m6 {
}
