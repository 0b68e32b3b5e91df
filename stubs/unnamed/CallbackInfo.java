package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEventInfo under the name CallbackInfo (a handler's info; no member is read). */
public class CallbackInfo {
}
