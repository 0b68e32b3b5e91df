package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyReceiver under its map-b name (SemanticsReceiver implements it). */
public interface g13 {
}
