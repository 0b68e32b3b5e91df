package unnamed;

import java.util.Arrays;

/**
 * Stand-in for static helpers under the minified name xc2. HTTP part: D(headers) =
 * Headers.newBuilder(). UI part: l = material3's SegmentedButton (other layers add their own
 * members to this name).
 */
public final class xc2 {
    private xc2() {
    }

    public static gy0 D(hy0 headers) {
        HeadersBuilder builder = new HeadersBuilder();
        builder.a.addAll(Arrays.asList(headers.g));
        return builder;
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border,
     * contentPadding, icon, label): a node with the selected state and click; the icon shows only
     * while selected, then the label. R8 folded the defaults away: always enabled.
     */
    public static void l(w03 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object icon, Object label, Object composer,
            int changed) {
        UiNodes.toggle(composer, "SegmentedButton", modifier == null ? ps1.b : modifier, selected, onClick, true);
        if (selected) {
            UiNodes.run(icon, composer);
        }
        UiNodes.run(label, composer);
        UiNodes.close(composer);
    }

    /**
     * The recorded crash card (the app's, under the letter b): a card whose content is ComposeLambda
     * kind 13 with the theme's colours, Share (onShare) and Copy (onCopy).
     */
    public static void b(CrashReport report, nt0 onShare, nt0 onCopy, vu0 composer, int changed) {
        UiNodes.open(composer, "Card", ps1.b);
        new ComposeLambda(((tq1) composer.j(vq1.b)).a, report, onShare, onCopy, 13).d(null, composer, 0);
        UiNodes.close(composer);
    }

    /** One labelled row of the crash card (the app's, under the letter c): label and value; emphasis and monospace are not kept. */
    public static void c(String label, String value, boolean emphasis, boolean monospace, vu0 composer, int changed, int defaults) {
        UiNodes.open(composer, "Row", ps1.b);
        qd3.text(composer, label, null);
        qd3.text(composer, value, null);
        UiNodes.close(composer);
    }
}
