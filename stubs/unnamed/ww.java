package unnamed;

import android.text.Layout;

/**
 * Stand-in under the name ww: a plain base class (TreeNodeItem extends it) and Compose's
 * Layout.getLineForOffset(offset, upstream) as the static A: an offset on a line boundary belongs
 * to the earlier line when upstream.
 */
public class ww {
    public static int A(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset && lineEnd != offset) {
            return line;
        }
        if (lineStart == offset) {
            return upstream ? line - 1 : line;
        }
        return upstream ? line : line + 1;
    }
}
