package unnamed;

/** Stand-in: the key a BaseSession is made with; the first commit calls no member of it. */
public interface SessionKey {
}
