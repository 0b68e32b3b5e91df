package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEventInfo under the name CallbackInfo (BackEventInfo and TransitionValue are the same under their other names; no member is read). */
public class CallbackInfo extends BackEventInfo {
}
