package unnamed;

/** Stand-in: the meta type of KeyValuePair, with the companion its static initialiser touches. */
public class MetaInfo {
    public static final Object Companion = new Object();
}
