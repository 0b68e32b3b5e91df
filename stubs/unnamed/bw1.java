package unnamed;

/**
 * Stand-in for Compose UI's MultiParagraph.paint under the letters bw1: i(text, canvas, color,
 * shadow, decoration, drawStyle, mask). No pixels exist here, so the painted text is recorded on
 * the canvas (its last painted text) for a dump to read.
 */
public final class bw1 {
    private bw1() {
    }

    public static void i(String text, kf.Canvas canvas, long color, Object shadow, Object decoration, Object drawStyle,
            int mask) {
        canvas.painted = text;
    }
}
