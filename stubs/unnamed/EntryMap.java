package unnamed;

/** Stand-in: the map of per-entry holders a navigation entry store keeps (navigation3 ViewModelStore decorator), under an invented name. */
public class EntryMap extends java.util.HashMap<Object, Object> {
}
