package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's AnnotatedString under the name ge: i the text, h its annotation ranges
 * (null when none), k those of them that are paragraph styles (null when none).
 */
public final class ge {
    public final String i;
    public final List h;
    public final ArrayList k;

    public ge(String text, List annotations) {
        this.i = text;
        this.h = annotations == null || annotations.isEmpty() ? null : annotations;
        ArrayList paragraphs = new ArrayList<>();
        if (annotations != null) {
            for (Object range : annotations) {
                if (((fe) range).a instanceof fc2) {
                    paragraphs.add(range);
                }
            }
        }
        this.k = paragraphs.isEmpty() ? null : paragraphs;
    }
}
