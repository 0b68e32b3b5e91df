package unnamed;

/** Stand-in for lifecycle's CreationExtras as a navigation entry carries them, under an invented name. */
public class EntryExtras {
}
