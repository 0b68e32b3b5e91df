package unnamed;

/** Stand-in: a top bar's subtitle (kind 15), shown while showSubtitle holds true. */
public final class SubtitleLambda implements du0 {
    public final int kind;
    public final ObservableState show;
    public final ObservableState subtitle;

    public SubtitleLambda(int kind, ObservableState show, ObservableState subtitle) {
        this.kind = kind;
        this.show = show;
        this.subtitle = subtitle;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if ((Boolean) show.getValue()) {
            qd3.text(composer, String.valueOf(subtitle.getValue()), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
