package unnamed;

/** Stand-in for the text context menu's source ResultAction asks: its data (buildData) and a positioner relative to coordinates. */
public interface PositionCalculator {
    BuiltData buildData();

    Positioner relativeTo(Coordinates coordinates);
}
