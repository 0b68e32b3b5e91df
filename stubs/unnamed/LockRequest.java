package unnamed;

/** Stand-in: the owner token a Mutex lock call carries (SwitchLambda's lock constructor), under an invented name. */
public interface LockRequest {
}
