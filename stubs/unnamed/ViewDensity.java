package unnamed;

/** Stand-in: Compose's Density as an interop view holder keeps it (a Density). */
public interface ViewDensity extends Density {
}
