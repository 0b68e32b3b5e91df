package unnamed;

/** Stand-in: the key type of KeyValuePair; the first commit calls no member of it. */
public interface KeyType {
}
