package unnamed;

/** The update page's open-release click (kind 0): hands the release page's URL to onOpenUrl. */
public final class OpenLambda implements nt0 {
    public final int kind;
    public final yt0 onOpenUrl;
    public final String url;

    public OpenLambda(int kind, yt0 onOpenUrl, String url) {
        this.kind = kind;
        this.onOpenUrl = onOpenUrl;
        this.url = url;
    }

    @Override
    public Object invoke() {
        return onOpenUrl.invoke(url);
    }
}
