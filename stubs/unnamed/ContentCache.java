package unnamed;

/** Stand-in: the per-key cache of movable entry content (SwitchLambda kind 12), a map. */
public class ContentCache extends java.util.HashMap<Object, Object> {
}
