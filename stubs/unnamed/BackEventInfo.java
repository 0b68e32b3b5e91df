package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEventInfo under the name BackEventInfo (CallbackInfo extends it). */
public class BackEventInfo {
}
