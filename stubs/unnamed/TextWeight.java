package unnamed;

/** Stand-in for Compose UI's FontWeight as typefaceStyle reads it: a weight from 1 to 1000; BOLD_THRESHOLD is 600. */
public final class TextWeight {
    public static final TextWeight BOLD_THRESHOLD = new TextWeight(600);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
