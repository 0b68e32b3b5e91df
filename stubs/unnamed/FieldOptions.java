package unnamed;

/** Stand-in for the text field's options (keyboard/ime) the handle layer hands its measure policy (no member is read here). */
public interface FieldOptions {
}
