package unnamed;

/**
 * Stand-in for Compose UI's TextLayoutResult under the letters td3: a the layout input (f its
 * overflow mode, 3 = Visible), b the laid-out text, c the size (width high, height low), d() whether
 * the text overflows its box.
 */
public class td3 {
    public final Input a;
    public final String b;
    public final long c;
    private final boolean overflow;

    public td3(Input input, String text, long size, boolean overflow) {
        this.a = input;
        this.b = text;
        this.c = size;
        this.overflow = overflow;
    }

    public final boolean d() {
        return overflow;
    }

    /** TextLayoutInput: the text, its style, the constraints and f the overflow mode (1 = Clip). */
    public static final class Input {
        public final String text;
        public final le3 style;
        public final long constraints;
        public final int f;

        public Input(String text, le3 style, long constraints, int overflow) {
            this.text = text;
            this.style = style;
            this.constraints = constraints;
            this.f = overflow;
        }
    }
}
