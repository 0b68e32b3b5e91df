package unnamed;

/** Stand-in for the Compose runtime's RecomposeScope (map-a letters): d = the restart block. */
public class hi2 {
    public Object d;
}
