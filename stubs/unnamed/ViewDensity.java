package unnamed;

/** Stand-in for the text field's cursor shape/brush the handle layer hands its measure policy (no member is read here). */
public interface ViewDensity {
}
