package unnamed;

/** Stand-in for foundation's ScrollState: a is the scroll value, f the largest value (int states). */
public class ElementData {
    public final w82 a = new w82(0);
    public final w82 f = new w82(Integer.MAX_VALUE);
}
