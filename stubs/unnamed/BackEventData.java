package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEvent (one step of a predictive back gesture) under the name BackEventData; no member is read. */
public final class BackEventData {
}
