package unnamed;

/**
 * One line of the status report (UiHelpers.buildInfoSections): a label, its value, an optional
 * detail, a sentiment and whether the detail shows in a monospace face. The last argument is the
 * defaults mask of the callers: bit 4 leaves detail null, bit 8 makes the sentiment Neutral, bit 16
 * leaves monospace off.
 */
public final class InfoItem {
    public final String label;
    public final String value;
    public final String detail;
    public final Sentiment sentiment;
    public final boolean monospace;

    public InfoItem(String label, String value, String detail, Sentiment sentiment, int defaults) {
        this.label = label;
        this.value = value;
        this.detail = (defaults & 4) != 0 ? null : detail;
        this.sentiment = (defaults & 8) != 0 || sentiment == null ? Sentiment.Neutral : sentiment;
        this.monospace = (defaults & 16) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InfoItem i && label.equals(i.label) && Equality.areEqual(value, i.value)
                && Equality.areEqual(detail, i.detail) && sentiment == i.sentiment && monospace == i.monospace;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, value, detail, sentiment, monospace);
    }

    @Override
    public String toString() {
        return "InfoItem(label=" + label + ", value=" + value + ", detail=" + detail + ", sentiment=" + sentiment + ", monospace=" + monospace + ")";
    }
}
