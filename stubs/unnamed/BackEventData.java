package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEvent (one step of a predictive back gesture) under the name BackEventData (BackEvent is the same under its other name); no member is read. */
public final class BackEventData extends BackEvent {
}
