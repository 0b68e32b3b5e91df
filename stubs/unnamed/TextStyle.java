package unnamed;

/** Stand-in for Compose UI's TextStyle under the name TextStyle (a le3: colour and font size; the rest is not kept). */
public class TextStyle extends le3 {
    public TextStyle(long color, long fontSize) {
        super(color, fontSize);
    }
}
