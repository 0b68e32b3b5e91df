package unnamed;

/** Stand-in for Compose UI's SemanticsProperties under the letters cx2: B = Disabled. */
public final class cx2 {
    public static final ex2 B = new ex2("Disabled");

    private cx2() {
    }
}
