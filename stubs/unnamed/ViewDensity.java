package unnamed;

/**
 * Stand-in: Compose's Density as an interop view holder keeps it (a Density); the text field's
 * cursor shape/brush the handle layer hands its measure policy goes by this name too.
 */
public interface ViewDensity extends Density {
}
