package unnamed;

/** Stand-in for foundation's TextFieldSelectionManager under an invented name: the handle and selection-mode switches SwitchLambda calls. */
public interface FieldSelection {
    void setHandlesVisible(boolean visible);

    void setHandleState(HandleMode mode);

    void enterSelection(boolean show);
}
