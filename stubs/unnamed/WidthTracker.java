package unnamed;

/** Stand-in: the state SwitchLambda kind 5 keeps the widest child width in, per generation. */
public class WidthTracker {
    public int seenGeneration;
    public int generation;
    public int widest;
    public int width;
}
