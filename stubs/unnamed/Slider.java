package unnamed;

/** Stand-in for a drag range (slider/scroll bar state): range = the position (mc2), min and max its ends. */
public class Slider {
    public final mc2 range;
    public final int min;
    public final int max;

    public Slider(mc2 range, int min, int max) {
        this.range = range;
        this.min = min;
        this.max = max;
    }
}
