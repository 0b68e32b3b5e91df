package unnamed;

/** Stand-in: map-b name of Compose UI's ImageVector (see u31): only its name is kept. */
public class g51 extends u31 {
    public g51(String name) {
        super(name);
    }
}
