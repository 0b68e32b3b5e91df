package unnamed;

/** The update page's open-release click (kind 0): hands the release page's URL to onOpenUrl. */
public final class OpenLambda extends ClickLambda {
    public OpenLambda(int kind, yt0 onOpenUrl, String url) {
        super(kind, onOpenUrl, url);
    }
}
