package unnamed;

/** Stand-in for androidx.navigationevent's NavigationEventInfo under the name TransitionValue: the current info a state holds. */
public class TransitionValue extends CallbackInfo {
}
