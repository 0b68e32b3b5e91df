package unnamed;

/** Stand-in (map-a): a MatchResult's groupValues list under the name qq1. */
public final class qq1 extends java.util.ArrayList<Object> {
}
