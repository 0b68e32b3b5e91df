package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's AnnotatedString helpers under the name he: a(text, start, end, filter) =
 * getLocalAnnotations (the ranges the filter keeps that meet [start, end), clipped to it and
 * shifted to start at 0; null when the text has none), b = intersect of two ranges. The field a
 * is the ParagraphStyle default text direction (Unspecified).
 */
public final class he {
    public static final int a = 0;

    private he() {
    }

    public static List a(ge text, int start, int end, pv0 filter) {
        List annotations = text.h;
        if (annotations == null) {
            return null;
        }
        ArrayList local = new ArrayList<>();
        for (Object item : annotations) {
            fe range = (fe) item;
            if ((filter == null || Boolean.TRUE.equals(filter.f(range))) && b(start, end, range.b, range.c)) {
                int from = Math.max(start, range.b) - start;
                int to = Math.min(end, range.c) - start;
                local.add(new fe(from, to, range.a));
            }
        }
        return local;
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return (lStart < rEnd && rStart < lEnd) || ((lStart == lEnd || rStart == rEnd) && lStart == rStart);
    }
}
