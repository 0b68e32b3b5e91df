package unnamed;

/** Stand-in for the text context menu's popup positioner: shiftedBy(offset) the same moved by a packed Offset; NONE places nothing. */
public interface Positioner {
    Positioner NONE = offset -> Positioner.NONE;

    Positioner shiftedBy(long offset);
}
