package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEvent under the name BackEvent (BackEventData extends it); no member is read. */
public class BackEvent {
}
