package unnamed;

/** Stand-in: the marker interface a savedstate serializable value class implements; no member is called through it. */
public interface SerializedValue {
}
