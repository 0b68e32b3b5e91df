package unnamed;

/** Stand-in for the text context menu's built data (ResultAction kind 0's result). */
public interface BuiltData {
}
