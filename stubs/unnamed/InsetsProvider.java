package unnamed;

/** Stand-in for foundation's WindowInsets under the name InsetsProvider (nothing is measured here, so insets are kept, not applied). */
public interface InsetsProvider {
}
