package unnamed;

/** Stand-in for foundation's TextFieldSelectionState as the handle composables take it (the text field's selection scope); no member is read. */
public interface FieldScope {
}
