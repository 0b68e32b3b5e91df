package unnamed;

/** Stand-in for Compose UI's TextStyle under the name TextAppearance (see le3). */
public class TextAppearance extends TextStyle implements TypeStyle {
    public TextAppearance(long color, long fontSize) {
        super(color, fontSize);
    }
}
