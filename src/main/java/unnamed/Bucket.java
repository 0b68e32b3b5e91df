package unnamed;

/** The value kept for one scope entry (package name, user id) in a lookup map (ActionHandler kind 19). */
public interface Bucket {
    Object get();
}
