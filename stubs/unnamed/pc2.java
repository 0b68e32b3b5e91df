package unnamed;

/**
 * Stand-in for foundation's WindowInsetsHolder under the letters pc2: h(composer) is
 * WindowInsetsHolder.current(), one holder per host view (os3.w); f its system bars, zero here.
 */
public final class pc2 {
    public final zb f = new zb() {
    };

    public static pc2 h(Object composer) {
        return os3.w.computeIfAbsent(((Composer) composer).host, view -> new pc2());
    }

    /** An HTML view (the release notes) under the letter b: the HTML kept as the node's text; links go through onLink. */
    public static void b(String html, Object modifier, yt0 onLink, yt0 onLoaded, Object viewFactory, Object composer, int changed) {
        UiNodes.leaf(composer, "HtmlView", modifier, html, null);
    }
}
