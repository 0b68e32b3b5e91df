package unnamed;

import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

/**
 * Stand-in for Compose's AndroidParagraphIntrinsics under the name x8: one paragraph's text with
 * its style, annotations and placeholders. b() is the min intrinsic width (the widest word), c()
 * the max (the whole text on one line), measured with a default text paint; a() tells whether its
 * resolved fonts went stale, which never happens here since fonts are not resolved later.
 */
public final class x8 {
    public final String text;
    public final wk3 style;
    public final List annotations;
    public final List placeholders;
    public final bt0 layoutParameter;
    public final hm1 density;
    public final bc0 fontFamilyResolver;
    public final boolean overflow;

    public x8(String text, wk3 style, List annotations, List placeholders, bt0 layoutParameter, hm1 density,
            bc0 fontFamilyResolver, boolean overflow) {
        this.text = text;
        this.style = style;
        this.annotations = annotations;
        this.placeholders = placeholders;
        this.layoutParameter = layoutParameter;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
    }

    public boolean a() {
        return false;
    }

    public float b() {
        TextPaint paint = new TextPaint();
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return widest;
    }

    public float c() {
        return Layout.getDesiredWidth(text, new TextPaint());
    }
}
