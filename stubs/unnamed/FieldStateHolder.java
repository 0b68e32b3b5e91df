package unnamed;

/** Stand-in for foundation's legacy text field state as its handle layer reads it: the handle state and the text's coordinates. */
public interface FieldStateHolder {
    HandleState getHandleState();

    NodeCoordinates getCoordinates();
}
