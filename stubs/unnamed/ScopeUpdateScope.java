package unnamed;

/** Stand-in for the Compose runtime's RecomposeScope under an invented name: block = the restart block. */
public class ScopeUpdateScope extends hi2 {
    public Object block;
}
